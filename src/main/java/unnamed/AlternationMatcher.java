/*
 * Date parser that tries several alternatives at one position and keeps the longest match. A
 * result at or above the start is the new position; a negative result is the bitwise complement of
 * a failure position. When nothing matches, the furthest failure is reported. The context state is
 * saved first and restored after each alternative, so every alternative starts from the same
 * fields.
 */
package unnamed;

public final class AlternationMatcher implements DateParser {
  public final DateParser[] alternatives;
  public final int maxLength;

  public AlternationMatcher(DateParser[] stringValueParsers) {
    this.alternatives = stringValueParsers;
    int i = 0;
    // The estimated length is the largest estimate among the non-null alternatives.
    for (int index = stringValueParsers.length; --index >= 0; ) {
      DateParser matcher = stringValueParsers[index];
      if (matcher != null) {
        int parsedLength = matcher.estimateParsedLength();
        if (parsedLength > i) {
          i = parsedLength;
        }
      }
    }
    maxLength = i;
  }

  public int estimateParsedLength() {
    return maxLength;
  }

  public int parseInto(ParseContext parseContext, String str, int i) {
    DateParser[] alternatives = this.alternatives;
    int length = alternatives.length;
    BucketState state = parseContext.savedState;
    if (state == null) {
      state = new BucketState(parseContext);
      parseContext.savedState = state;
    }
    boolean matchedEmpty = false;
    BucketState bestState = null;
    int best = i;
    int matchFail = i;
    for (int index = 0; index < length; index++) {
      DateParser m = alternatives[index];
      if (m == null) {
        // A null entry ends the list and allows an empty match.
        if (best <= i) {
          // If nothing matched before the null, the empty match at the start position is the
          // result.
          return i;
        }
        matchedEmpty = true;
        break;
      }
      int parsed = m.parseInto(parseContext, str, i);
      if (parsed >= i) {
        if (parsed > best) {
          // Returns early when the match reaches the end of the input or no alternative follows,
          // keeping the context as that parser left it.
          if (parsed >= str.length()) {
            return parsed;
          }
          int next = index + 1;
          if (next >= length || alternatives[next] == null) {
            return parsed;
          }
          bestState = parseContext.savedState;
          if (bestState == null) {
            bestState = new BucketState(parseContext);
            parseContext.savedState = bestState;
          }
          best = parsed;
        }
      } else if (parsed < 0) {
        // Complementing recovers the failure position: -6 becomes 5.
        int failedAt = ~parsed;
        if (failedAt > matchFail) {
          matchFail = failedAt;
        }
      }
      // Resets the context so the next alternative starts from the same state.
      parseContext.restoreState(state);
    }
    // Starting at 3, matches ending at 5 and 7 with more alternatives after them return 7. With no
    // match and failures at 4 and 6, the result is ~6, which is -7.
    if (best > i || (best == i && matchedEmpty)) {
      if (bestState != null) {
        parseContext.restoreState(bestState);
      }
      return best;
    } else {
      return ~matchFail;
    }
  }
}
