/*
 * Exception whose message is a main text, followed by a newline and a detail text only when that
 * detail is non-null and not blank.
 */
package unnamed;

public final class DetailedException extends SerializationFailure {
  public final String message;

  public DetailedException(String str, String str2) {
    this(
        str
            .concat(
                str2 == null || StringUtils.isBlank(str2) ?
                    "" :
                    "\n".concat(str2)));
  }

  public String getMessage() {
    return this.message;
  }

  public DetailedException(String message) {
    super(message);
    this.message = message;
  }
}
