package com.garvarex.cameraapi.data;

/**
 * The same sink instance given to startStreaming should be passed to stopStreaming to end delivery
 * to it.
 */
public interface StreamSourceIf {
    
    /**
     * Registers the StreamSink to the Source.
     * Implementation code can push video-data towards the registert StreamSink
     * upon available data.
     * @param strSink StreamSink Video-Sink
     */
    void startStreaming(StreamSinkIf strSink);

    /**
     * De-registers the StreamSink from the Source.
     * The video transmission to the StreamSink is stopped.
     * @param strSink StreamSink Video-Sink
     */
    void stopStreaming(StreamSinkIf strSink);
    
}
