package com.garvarex.cameraapi.core;

import java.util.Properties;

/**
 * Both overloads return the created camera service or throw CameraException. The port is given as
 * a string.
 */
public interface ManualCameraDiscoveryIf {
    
    /** Triggers the service creation for the given host and port.
     */
    CameraIf triggerServiceCreation(String hostname, String port) throws CameraException;
    
    /** Triggers the service creation for the given property list.
     */
    CameraIf triggerServiceCreation(Properties props) throws CameraException;

}
