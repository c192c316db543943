/*
 * Checks that the C2D_MESSAGE permission constant in this app's Manifest and in three library
 * Manifest classes all equal the app package name plus the permission suffix.
 */
package com.MellaLio.GoGoGoWin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyCopyOfC2dMessageIsTheAppPackagePermission() {
        String expected = R.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }
}
