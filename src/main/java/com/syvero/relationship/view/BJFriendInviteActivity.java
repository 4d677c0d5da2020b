/*
 * Builds the share data for the friend invite screen: one map holding a fixed title, description,
 * image value and link, tagged with the requested channel.
 */
package com.syvero.relationship.view;

import com.syvero.relationship.bean.ShareBean;

import java.util.ArrayList;
import java.util.HashMap;

public class BJFriendInviteActivity extends FriendInviteActivity {

    @Override
    public ShareBean getShareBean(String shareChannel) {
        ShareBean shareBean = new ShareBean();
        ArrayList<HashMap<String,Object>> list = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> contentMap = new HashMap<String, Object>();
        contentMap.put("shareContentTitle","东城通-掌上享服务 政府在手边");
        contentMap.put("shareContentDescribe","推荐你一个超实用的App，五险一金随时查，还有更多政务、便民服务，快来体验！下载地址：http://app.download.example/app/");
        contentMap.put("shareContentImageUrl", "2130838884");
        contentMap.put("shareChannel",shareChannel);

        // A null channel fails every equals check and falls through to the last branch, so
        // shareContentUrl is set for any input.
        if("shareWeiBo".equals(shareChannel)){
            contentMap.put("shareContentUrl", "http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.dongchengtoon");
        }else if("shareWeChat".equals(shareChannel) || "shareWeChatCircle".equals(shareChannel)){
            contentMap.put("shareContentUrl", "http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.dongchengtoon");
        }else{
            contentMap.put("shareContentUrl", "http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.dongchengtoon");

        }

        // The list always holds exactly one map, whatever channel is passed.
        list.add(contentMap);
        shareBean.setList(list);
        return shareBean;
    }


}
