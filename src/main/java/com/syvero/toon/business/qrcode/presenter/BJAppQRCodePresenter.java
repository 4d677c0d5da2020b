/*
 * Overrides sharing of the app's QR code screen: it saves a screenshot of the given view, builds
 * one share map per channel, wraps them in a ShareBean and opens the share panel on the view's
 * context. The panel gets five entries in order: WeChat, WeChat Moments, Weibo, QQ and QQ Space.
 */
package com.syvero.toon.business.qrcode.presenter;

import android.app.Activity;
import android.view.View;

import com.syvero.toon.business.qrcode.bean.ShareBean;
import com.syvero.toon.business.qrcode.provider.ScanProvider;
import com.syvero.toon.business.qrcode.router.ScanRouter;
import com.syvero.toon.business.qrcode.utils.QRCodeShowUtils;
import com.syvero.toon.common.base.IBaseView;
import com.syvero.toon.configs.CommonFilePathConfig;

import java.util.ArrayList;
import java.util.HashMap;

public class BJAppQRCodePresenter extends AppQRCodePresenter{

    private IBaseView mView;

    public BJAppQRCodePresenter(IBaseView view) {
        super(view);
        this.mView = view;
    }

    /**
     * 分享
     */
    @Override
    public void dealShare(View view) {
        // Without a view there is no context to open the panel on, so the whole share is skipped.
        if (mView != null) {
            QRCodeShowUtils qrCodeShowUtils = new QRCodeShowUtils();
            // The maps below point their image at screenshotapp.png in the screenshot cache
            // directory, the same name passed here, so this save must run before the panel opens.
            qrCodeShowUtils.saveScreenShotBitmap(view, "screenshotapp");
            ArrayList<HashMap<String, Object>> list = new ArrayList<>();

            HashMap<String, Object> wxShareMap = new HashMap<String, Object>();
            wxShareMap.put("shareChannel", "shareWeChat");
            wxShareMap.put("shareContentTitle", ScanProvider.appName + "的下载地址");
            wxShareMap.put("shareContentDescribe", "政民互动，快捷办事；卡证合一，畅享服务；便民惠民，享你所想。快来加入东城通，我在等你～下载地址：http://app.download.example/app/");
            wxShareMap.put("shareContentImageUrl", CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT + "/screenshotapp.png");
            wxShareMap.put("shareContentUrl", ScanProvider.appUrl);
            list.add(wxShareMap);
            HashMap<String, Object> wxFriendMap = new HashMap<String, Object>();
            wxFriendMap.put("shareChannel", "shareWeChatCircle");
            wxFriendMap.put("shareContentTitle", "下载东城通，社保，公积金，水煤电一个app畅享所有服务～");
            wxFriendMap.put("shareContentDescribe", "下载东城通，社保，公积金，水煤电一个app畅享所有服务～");
            wxFriendMap.put("shareContentImageUrl", CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT + "/screenshotapp.png");
            wxFriendMap.put("shareContentUrl", ScanProvider.appUrl);
            list.add(wxFriendMap);

            HashMap<String, Object> blogShareMap = new HashMap<String, Object>();
            // Weibo, QQ and QQ Space start from a copy of the WeChat map, so they share its title,
            // description, image and link and only replace the channel.
            blogShareMap.putAll(wxShareMap);
            blogShareMap.put("shareChannel", "shareWeiBo");
            blogShareMap.put("shareContentDealType", 2);
            blogShareMap.put("shareUrlDealType", 2);
            list.add(blogShareMap);

            HashMap<String, Object> qqShareMap = new HashMap<String, Object>();
            qqShareMap.putAll(wxShareMap);
            qqShareMap.put("shareChannel", "shareQQ");
            list.add(qqShareMap);

            HashMap<String, Object> qqZoneShareMap = new HashMap<String, Object>();
            qqZoneShareMap.putAll(wxShareMap);
            qqZoneShareMap.put("shareChannel", "shareQQSpace");
            list.add(qqZoneShareMap);

            ShareBean shareDataBean = new ShareBean();
            shareDataBean.setShareSource(7);
            shareDataBean.setList(list);
            // The view's context must be an Activity, or this cast throws.
            new ScanRouter().openSharePanel((Activity) mView.getContext(), shareDataBean);
        }
    }

    @Override
    public void onDestroyPresenter() {

    }
}
