package kd.bos.exception;

/**
 * Stand-in for the host platform's error code: a code string and its message.
 */
public class ErrorCode {

    private final String code;
    private final String message;

    /**
     * Holds the given code and message.
     */
    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the code string.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the message.
     */
    public String getMessage() {
        return message;
    }
}
