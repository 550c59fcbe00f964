/*
 * Pairs two ints given to the constructor and hands them back unchanged through getX and getY; no
 * range, sign or zero check is made.
 */
package com.garvarex.cameraapi.control;

/**
 * Holds two ints. Usually an X, Y assignment: a pan/tilt position or a
 * width/height resolution.
 */
public final class XyPair {
    
    /**
     * Both fields are set only in the constructor and never changed afterwards.
     */
    private int m_x;
    private int m_y;

    /**
     * @param x the X value, e.g. pan or width
     * @param y the Y value, e.g. tilt or height
     */
    public XyPair(int x, int y) {
        // Argument order fixes meaning: the first value is what getX returns, so swapping
        // arguments swaps width and height.
        this.m_x = x;
        this.m_y = y;
    }
    
    /**
     * 
     * @return int containing the X value
     */
    public int getX() {
        return this.m_x;
    }
    
    /**
     * 
     * @return int containing the Y value
     */
    public int getY() {
        return this.m_y;
    }
    
}
