/*
 * JUnit 4 tests checking that small value types return exactly what they were built with: an
 * XyPair's two ints in order, a CameraException's code and message, and a StringPair's null value.
 */
package com.garvarex.cameraapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garvarex.cameraapi.control.StringPair;
import com.garvarex.cameraapi.control.XyPair;
import com.garvarex.cameraapi.core.CameraException;
import org.junit.Test;

public class CameraApiTest {

    @Test
    public void resolutionKeepsWidthAndHeightApart() {
        XyPair resolution = new XyPair(640, 480);
        assertEquals(640, resolution.getX());
        assertEquals(480, resolution.getY());
    }

    @Test
    public void exceptionCarriesAnyCodeAndMessageToTheCatch() {
        // Throwing directly inside the try means the catch, and so both asserts, always run.
        try {
            throw new CameraException(42, "camera said no");
        } catch (CameraException e) {
            assertEquals(42, e.getCamErrCode());
            assertEquals("camera said no", e.getMessage());
        }
    }

    @Test
    public void accountKeepsNullPasswordAsGiven() {
        StringPair account = new StringPair("admin", null);
        assertEquals("admin", account.getKey());
        assertNull(account.getValue());
    }
}
