/*
 * Fixed app name and download URL that AppQRCodeActivity prints on screen.
 */
package com.syvero.toon.business.qrcode.provider;

public class ScanProvider {
    public static final String appName = "东城通";

    public static final String appUrl = "http://app.download.example/app/";
}
