package com.garvarex.cameraapi.control;

/**
 * Holds two generic strings. Usually a KEY, VALUE assignment.
 */
public final class StringPair {
    
    /**
     * Both fields are set only in the constructor and never changed afterwards. A null key or
     * value is stored as given.
     */
    private String m_key;
    private String m_value;

    public StringPair(String key, String value) {
        this.m_key = key;
        this.m_value = value;
    }
    
    /**
     * 
     * @return String contianing the key
     */
    public String getKey() {
        return this.m_key;
    }
    
    /**
     * 
     * @return String containing the value
     */
    public String getValue() {
        return this.m_value;
    }
    
}
