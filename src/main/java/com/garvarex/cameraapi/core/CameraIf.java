package com.garvarex.cameraapi.core;

import com.garvarex.cameraapi.control.PtzIf;
import com.garvarex.cameraapi.control.StringPair;
import com.garvarex.cameraapi.control.UserAdminIf;
import com.garvarex.cameraapi.control.VideoPropertiesIf;
import com.garvarex.cameraapi.data.StreamSourceIf;

import java.util.Properties;

/**
 * Comprising interface
 */
public interface CameraIf extends StreamSourceIf, PtzIf, VideoPropertiesIf, UserAdminIf {
    
    /* OSGi Service specific properties */
    static final String KEY_SERVICE_PID = "service.pid";
    
    /* Key to indicate the device-category */
    static final String KEY_DEVICE_CATEGORY = "DEVICE_CATEGORY";
    /**
     * The category is kept as a one-element array rather than a plain string, so it can be
     * published under KEY_DEVICE_CATEGORY as a multi-valued property. Being an interface constant,
     * this one array instance is shared by every implementation. The other keys here name entries
     * in the Properties returned by getProperties. KEY_STATE takes one of the three VALUE_STATE
     * strings.
     */
    static final String[] VALUE_DEVICE_CATEGORY = { "IP Based Video Camera implementing the ip-camera-api" };

    /* Key to announce supported methods */
    static final String KEY_METHODS = "cameraMethods";

    /* Key to annount the device's manufacturer */
    static final String KEY_MANUFACTURER = "cameraManufacturer";

    /* Model-name of the device */
    static final String KEY_MODEL = "cameraModel";

    /* Key to indicate the device's state */
    static final String KEY_STATE = "cameraState";
    /* Value indicating the device is available */
    static final String VALUE_STATE_AVAILABLE = "AVAILABLE";
    /* Value indicating the device is reachable but not accessible */
    static final String VALUE_STATE_INACCESSIBLE = "INACCESSIBLE";
    /* Value indicating the device is not reachable */
    static final String VALUE_STATE_UNAVAILABLE = "UNAVAILABLE";
    
    /* Key to announce the IP address of the camera's service */
    static final String KEY_IP_ADDRESS = "cameraIpAddress";
    /* Key to announce the Port of the camera's service */
    static final String KEY_PORT = "cameraPort";

   
    /**
     * Getter for the camera's state
     * @return true if the camera is available, false otherwise
     */
    boolean isStateAvailable();
    
    /**
     * Gets a list of key-value-pairs containing the advertised camera's 
     * properties
     * @return Properties list of key-value-pairs containing the advertised
     *  camera's properties
     */
    Properties getProperties();

    /**
     * Gets the user account, the write-access to the camera is going through.
     * @return the current account
     */
    StringPair getCurrentAccount();

    /**
     * Sets the user account, the write-access to the camera is going through.
     * @param account the account to use
     */
    void setCurrentAccount(StringPair account);
}
