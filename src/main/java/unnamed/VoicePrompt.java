/*
 * A value that pairs a stage number with prompt text, with equals, hashCode and toString all using
 * both fields.
 */
package unnamed;

public final class VoicePrompt {
    public final byte stage;
    public final String text;

    public VoicePrompt(int stage, String text) {
        // stage is narrowed to a byte, so only the low eight bits are kept; for example 300
        // becomes 44, and equals and hashCode see the narrowed value.
        this.stage = (byte) stage;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VoicePrompt) {
                VoicePrompt voicePrompt = (VoicePrompt) obj;
                if (this.stage != voicePrompt.stage || !this.text.equals(voicePrompt.text)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (Integer.hashCode(this.stage) * 31) + this.text.hashCode();
    }

    public final String toString() {
        return "HereVoicePrompt(stage=" + this.stage + ", text=" + this.text + ")";
    }
}
