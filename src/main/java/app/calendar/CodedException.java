package app.calendar;

/** Exception carrying a numeric code. */
public final class CodedException extends Exception {
    /**
     * Caller-supplied code, carried alongside the message.
     */
    public final int code;

    public CodedException(String str, int i) {
        super(str);
        this.code = i;
    }
}
