package com.garvarex.cameraapi.control;

/**
 * Interface to control Pan and Tilt movement of a camera.
 */
public interface PtzIf {

    /**
     * Moves the camera along the x-axis, aka. pan.
     * @param direction pan value
     */
    void moveX(int direction);
    
    /**
     * Moves the camera along the y-axis, aka. tilt.
     * @param direction tilt value
     */
    void moveY(int direction);
    
    /**
     * Returns current camera position.
     */
    XyPair getPosition();
    
}
