package kd.tmc.fbp.common.errorcode;

import kd.bos.exception.ErrorCode;

/**
 * Stand-in for the treasury common module's error code helper.
 */
public class ErrorCodeUtils {

    /**
     * Returns a new ErrorCode of the given code and message.
     */
    public static ErrorCode create(String code, String message) {
        return new ErrorCode(code, message);
    }
}
