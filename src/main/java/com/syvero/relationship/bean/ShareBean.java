/*
 * Relationship-package name for the qrcode ShareBean; it adds no members, so it holds and returns
 * the same share data.
 */
package com.syvero.relationship.bean;

public class ShareBean extends com.syvero.toon.business.qrcode.bean.ShareBean {
}
