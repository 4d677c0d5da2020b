/*
 * Holds share data as a list of string-keyed maps that ScanRouter reads by keys such as
 * shareChannel and shareContentUrl, plus a shareSource number. The list stays null until setList
 * is called.
 */
package com.syvero.toon.business.qrcode.bean;

import java.util.ArrayList;
import java.util.HashMap;

public class ShareBean {
    private int shareSource;

    private ArrayList<HashMap<String, Object>> list;

    public void setShareSource(int shareSource) {
        this.shareSource = shareSource;
    }

    public ArrayList<HashMap<String, Object>> getList() {
        return list;
    }

    public void setList(ArrayList<HashMap<String, Object>> list) {
        this.list = list;
    }
}
