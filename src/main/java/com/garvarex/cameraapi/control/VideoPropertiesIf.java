package com.garvarex.cameraapi.control;

/**
 * Interface to manage video properties, such as resolution, framerate
 */
public interface VideoPropertiesIf {

    /**
     * Gets the camera's current resolution
     * @return XyPair of width and height
     */
    XyPair getResolution();
    
    /**
     * Sets the camera's resolution.
     * @param resolution XyPair of width and height
     */
    void setResolution(XyPair resolution);
    
    /**
     * Gets the list of available resolutions of the camera.
     * @return XyPair[] of width/height pairs
     */
    XyPair[] getResolutionsSupported();
    
    /**
     * Gets the camera's current framerate
     * @return int Fps
     */
    int getFramerate();
    
    /**
     * Sets the camera's framerate
     * @param fps frames per second
     */
    void setFramerate(int fps);
    
    /**
     * Gets an array of integer-values, containing Fps-values at which the
     * camera supports streaming
     * @return int[] Fps values
     */
    int[] getFrameratesSupported();
}
