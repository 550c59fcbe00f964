/*
 * Receives video frames pushed by a stream source as raw byte arrays.
 */
package com.garvarex.cameraapi.data;

public interface StreamSinkIf {

    void videoFrame(final byte[] data);
    
}
