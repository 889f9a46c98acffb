package kd.tmc.fbp.common.errorcode;

/**
 * Stand-in for the treasury common module's base class of error code classes; nothing on it is called.
 */
public class TmcErrorCode {
}
