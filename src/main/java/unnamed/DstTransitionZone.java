/*
 * A time zone with one fixed standard offset and two transition rules, a start rule and an end
 * rule. Each query asks both rules for their transition nearest the given instant and compares the
 * two. The rule whose period is in force supplies the name key and saving, and the earlier or
 * later of the two points gives the next or previous transition. A rule that throws falls back to
 * the instant itself.
 */
package unnamed;

public final class DstTransitionZone extends IdRegistry {
    private static final long serialVersionUID = 6941492635554961361L;
    public final int standardOffset;
    public final TransitionRule startRule;
    public final TransitionRule endRule;

    public DstTransitionZone(String id, int standardOffset, TransitionRule startRule, TransitionRule endRule) {
        super(id);
        this.standardOffset = standardOffset;
        this.startRule = startRule;
        this.endRule = endRule;
    }

    @Override
    public final String getNameKey(long instant) {
        return effectiveRule(instant).nameKey;
    }

    @Override
    public final int getOffset(long instant) {
        // A standard offset of 3600000 with a rule saving 3600000 gives 7200000.
        return this.standardOffset + effectiveRule(instant).saveMillis;
    }

    /**
     * Picks the rule in force: if the start rule's next transition lies after the end rule's, the
     * end comes first, so the start rule's period is running now. Each rule is asked with the
     * other rule's saving, the one in force just before it transitions. For example, start at 300
     * and end at 100 returns startRule.
     */
    public final TransitionRule effectiveRule(long instant) {
        long startTransition;
        long endTransition;
        int offset = this.standardOffset;
        TransitionRule startRule = this.startRule;
        TransitionRule endRule = this.endRule;
        try {
            startTransition = startRule.next(instant, offset, endRule.saveMillis);
        } catch (IllegalArgumentException | ArithmeticException unused) {
            startTransition = instant;
        }
        try {
            endTransition = endRule.next(instant, offset, startRule.saveMillis);
        } catch (IllegalArgumentException | ArithmeticException unused2) {
            endTransition = instant;
        }
        return startTransition > endTransition ? startRule : endRule;
    }

    @Override
    public final int getStandardOffset(long instant) {
        return this.standardOffset;
    }

    @Override
    public final boolean isFixed() {
        return false;
    }

    @Override
    public final long nextTransition(long instant) {
        long startTransition;
        long endTransition;
        int offset = this.standardOffset;
        TransitionRule startRule = this.startRule;
        TransitionRule endRule = this.endRule;
        try {
            startTransition = startRule.next(instant, offset, endRule.saveMillis);
            // A negative result for a positive instant is treated as having wrapped past the long
            // range and is replaced by instant.
            if (instant > 0 && startTransition < 0) {
                startTransition = instant;
            }
        } catch (IllegalArgumentException | ArithmeticException unused) {
            startTransition = instant;
        }
        try {
            endTransition = endRule.next(instant, offset, startRule.saveMillis);
            if (instant > 0 && endTransition < 0) {
                endTransition = instant;
            }
        } catch (IllegalArgumentException | ArithmeticException unused2) {
            endTransition = instant;
        }
        // The next transition is whichever of the two comes first.
        return startTransition > endTransition ? endTransition : startTransition;
    }

    @Override
    public final long previousTransition(long instant) {
        long startTransition;
        long endTransition;
        // Searching from instant + 1 and subtracting 1 at the end makes the result one millisecond
        // before the later of the two rules' previous transitions.
        long after = instant + 1;
        int offset = this.standardOffset;
        TransitionRule startRule = this.startRule;
        TransitionRule endRule = this.endRule;
        try {
            startTransition = startRule.previous(after, offset, endRule.saveMillis);
            if (after < 0 && startTransition > 0) {
                startTransition = after;
            }
        } catch (IllegalArgumentException | ArithmeticException unused) {
            startTransition = after;
        }
        try {
            endTransition = endRule.previous(after, offset, startRule.saveMillis);
            if (after < 0 && endTransition > 0) {
                endTransition = after;
            }
        } catch (IllegalArgumentException | ArithmeticException unused2) {
            endTransition = after;
        }
        if (startTransition > endTransition) {
            endTransition = startTransition;
        }
        return endTransition - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DstTransitionZone) {
            DstTransitionZone other = (DstTransitionZone) obj;
            return getID().equals(other.getID()) && this.standardOffset == other.standardOffset && this.startRule.equals(other.startRule) && this.endRule.equals(other.endRule);
        }
        return false;
    }
}
