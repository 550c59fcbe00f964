/*
 * Checked exception carrying a message plus a numeric camera error code, read back through
 * getCamErrCode.
 */
package com.garvarex.cameraapi.core;

public final class CameraException extends Exception {
    
    private int m_camErrCode;
    
    public static final int NOT_SUPPORTED = 1;
    public static final int PARAMETER_ERROR = 2;
    public static final int COMMUNICATION_ERROR = 3;
    public static final int TCP_COMMUNICATION_ERROR = 4;
    public static final int UNKONW_ERROR = 99;

    /**
     * Stores the code unchecked, so any int is accepted, not just the constants.
     */
    public CameraException(final int error, final String message) {
        super(message);
        m_camErrCode = error;
    }
    
    public int getCamErrCode() {
        return m_camErrCode;
    }

}
