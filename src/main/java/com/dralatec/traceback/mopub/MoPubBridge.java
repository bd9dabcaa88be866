package com.dralatec.traceback.mopub;

import android.view.View;

import androidx.annotation.NonNull;

import com.mopub.common.AdReport;
import com.mopub.common.Constants;
import com.mopub.common.IntentActions;
import com.mopub.common.MoPub;
import com.mopub.common.MoPubBrowser;
import com.mopub.common.MoPubReward;
import com.mopub.mobileads.AdAlertGestureListener;
import com.mopub.mobileads.BaseHtmlWebView;
import com.mopub.mobileads.BaseVideoPlayerActivity;
import com.mopub.mobileads.CustomEventInterstitial;
import com.mopub.mobileads.EventForwardingBroadcastReceiver;
import com.mopub.mobileads.HtmlBannerWebView;
import com.mopub.mobileads.MoPubActivity;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideo;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.MraidActivity;
import com.mopub.mobileads.MraidVideoPlayerActivity;
import com.mopub.mobileads.ResponseBodyInterstitial;
import com.mopub.mobileads.RewardedMraidActivity;
import com.mopub.mobileads.VastAbsoluteProgressTracker;
import com.mopub.mobileads.VastTracker;
import com.mopub.mobileads.VastVideoConfig;
import com.mopub.mobileads.VastVideoView;
import com.mopub.mobileads.ViewGestureDetector;
import com.mopub.mraid.MraidBridge;
import com.mopub.mraid.MraidController;
import com.mopub.nativeads.BaseNativeAd;
import com.mopub.nativeads.ClickInterface;
import com.mopub.nativeads.ImpressionInterface;
import com.mopub.nativeads.MediaLayout;
import com.mopub.nativeads.MoPubAdRenderer;
import com.mopub.nativeads.MoPubCustomEventVideoNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.MoPubVideoNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeClickHandler;
import com.mopub.nativeads.SoomlaBridge;
import com.mopub.network.AdResponse;
import com.mopub.network.ImpressionData;
import com.dralatec.traceback.IAgent;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class MoPubBridge extends BridgeBase
{
	@Override
	final Class resolveClass(String guide)
	{
		int index = -1;
		int step;

		switch (guide.hashCode())
		{
			case -1957496808:
				if (guide.equals(decodeText('\0', 401, 21).intern()))
					index = 20;
				break;

			case -1859121126:
				if (guide.equals(decodeText('\0', 486, 43).intern()))
					index = 23;
				break;

			case -1843648026:
				if (guide.equals(decodeText('\0', 300, 33).intern()))
					index = 17;
				break;

			case -1681077417:
				if (guide.equals(decodeText('\u3624', 13, 8).intern()))
				{
					step = callIndex + 93;
					recentIndex = step % 128;
					index = 0;
				}
				break;

			case -1546580470:
				if (guide.equals(decodeText('\u835a', 241, 13).intern()))
					index = 14;
				break;

			case -1523939670:
				if (guide.equals(decodeText('\0', 129, 19).intern()))
					index = 7;
				break;

			case -1519949615:
				if (guide.equals(decodeText('\u3ee3', 1048, 18).intern()))
				{
					step = callIndex + 77;
					recentIndex = step % 128;
					index = 52;
				}
				break;

			case -1459653372:
				if (guide.equals(decodeText('\u4c06', 21, 22).intern()))
					index = 1;
				break;

			case -1346252346:
				if (guide.equals(decodeText('\u1b07', 818, 26).intern()))
					index = 39;
				break;

			case -1282232751:
				if (guide.equals(decodeText('\0', 1066, 24).intern()))
					index = 53;
				break;

			case -1192098278:
				if (guide.equals(decodeText('\0', 873, 18).intern()))
					index = 42;
				break;

			case -1115843213:
				if (guide.equals(decodeText('\0', 1016, 14).intern()))
					index = 50;
				break;

			case -860477833:
				if (guide.equals(decodeText('\u864f', 911, 19).intern()))
				{
					index = 45;
					step = callIndex + 15;
					recentIndex = step % 128;
				}
				break;

			case -847432435:
				if (guide.equals(decodeText('\0', 1030, 18).intern()))
					index = 51;
				break;

			case -837791748:
				if (guide.equals(decodeText('\uc6cb', 1118, 18).intern()))
					index = 55;
				break;

			case -680569736:
				if (guide.equals(decodeText('\uc2b7', 422, 41).intern()))
					index = 21;
				break;

			case -625390662:
				if (guide.equals(decodeText('\0', 463, 23).intern()))
					index = 22;
				break;

			case -600124587:
				if (guide.equals(decodeText('\0', 619, 23).intern()))
					index = 29;
				break;

			case -599487321:
				if (guide.equals(decodeText('\0', 742, 17).intern()))
					index = 35;
				break;

			case -520974940:
				if (guide.equals(decodeText('\u45d1', 190, 10).intern()))
					index = 11;
				break;

			case -498709917:
				if (guide.equals(decodeText('\u8229', 759, 22).intern()))
				{
					step = callIndex + 125;
					recentIndex = step % 128;
					index = step % 2 != 0 ? 96 : 36;
				}
				break;

			case -490747286:
				if (guide.equals(decodeText('\0', 254, 33).intern()))
					index = 15;
				break;

			case -378856365:
				if (guide.equals(decodeText('\u212b', 727, 15).intern()))
					index = 34;
				break;

			case -333998703:
				if (guide.equals(decodeText('\0', 529, 15).intern()))
					index = 24;
				break;

			case -127988960:
				if (guide.equals(decodeText('\0', 75, 9).intern()))
					index = 4;
				break;

			case -125315287:
				if (guide.equals(decodeText('\0', 642, 31).intern()))
					index = 30;
				break;

			case 263549601:
				if (guide.equals(decodeText('\0', 705, 13).intern()))
					index = 32;
				break;

			case 268785273:
				if (guide.equals(decodeText('\u4f06', 855, 18).intern()))
					index = 41;
				break;

			case 466311110:
				if (guide.equals(decodeText('\ua53c', 963, 27).intern()))
				{
					step = recentIndex + 85;
					callIndex = step % 128;
					index = step % 2 == 0 ? 83 : 48;
				}
				break;

			case 527300157:
				if (guide.equals(decodeText('\u0115', 43, 15).intern()))
					index = 2;
				break;

			case 539257967:
				if (guide.equals(decodeText('\u5164', 582, 24).intern()))
					index = 27;
				break;

			case 540740779:
				if (guide.equals(decodeText('\0', 891, 12).intern()))
				{
					step = recentIndex + 101;
					callIndex = step % 128;
					index = 43;
				}
				break;

			case 683297969:
				if (guide.equals(decodeText('\u138f', 930, 14).intern()))
				{
					step = callIndex + 3;
					recentIndex = step % 128;
					index = step % 2 != 0 ? 85 : 46;
				}
				break;

			case 708658381:
				if (guide.equals(decodeText('\0', 200, 12).intern()))
					index = 12;
				break;

			case 719491988:
				if (guide.equals(decodeText('\0', 333, 24).intern()))
				{
					step = callIndex + 125;
					recentIndex = step % 128;
					index = 18;
				}
				break;

			case 757310401:
				if (guide.equals(decodeText('\u6258', 781, 19).intern()))
					index = 37;
				break;

			case 920318205:
				if (guide.equals(decodeText('\u0960', 990, 26).intern()))
					index = 49;
				break;

			case 959583554:
				if (guide.equals(decodeText('\0', 58, 17).intern()))
					index = 3;
				break;

			case 1044810434:
				if (guide.equals(decodeText('\u265d', 159, 12).intern()))
					index = 9;
				break;

			case 1100362096:
				if (guide.equals(decodeText('\0', 212, 29).intern()))
					index = 13;
				break;

			case 1112966158:
				if (guide.equals(decodeText('\u3fb9', 844, 11).intern()))
					index = 40;
				break;

			case 1128553268:
				if (guide.equals(decodeText('\0', 357, 44).intern()))
					index = 19;
				break;

			case 1395486086:
				if (guide.equals(decodeText('\u19ea', 287, 13).intern()))
					index = 16;
				break;

			case 1505622627:
				if (guide.equals(decodeText('\0', 113, 16).intern()))
					index = 6;
				break;

			case 1581691183:
				if (guide.equals(decodeText('\0', 718, 9).intern()))
					index = 33;
				break;

			case 1588054472:
				if (guide.equals(decodeText('\uf299', 555, 27).intern()))
					index = 26;
				break;

			case 1694993196:
				if (guide.equals(decodeText('\ue397', 544, 11).intern()))
					index = 25;
				break;

			case 1698534580:
				if (guide.equals(decodeText('\u6024', 606, 13).intern()))
					index = 28;
				break;

			case 1745091856:
				if (guide.equals(decodeText('\0', 944, 19).intern()))
					index = 47;
				break;

			case 1775957888:
				if (guide.equals(decodeText('\u9daa', 84, 29).intern()))
					index = 5;
				break;

			case 1937356948:
				if (guide.equals(decodeText('\0', 171, 19).intern()))
					index = 10;
				break;

			case 2006398329:
				if (guide.equals(decodeText('\u67c6', 673, 32).intern()))
					index = 31;
				break;

			case 2067697332:
				if (guide.equals(decodeText('\ubb7a', 1090, 28).intern()))
					index = 54;
				break;

			case 2077118400:
				if (guide.equals(decodeText('\0', 148, 11).intern()))
					index = 8;
				break;

			case 2102639346:
				if (guide.equals(decodeText('\0', 800, 18).intern()))
				{
					step = callIndex + 49;
					recentIndex = step % 128;
					index = 38;
				}
				break;

			case 2110329530:
				if (guide.equals(decodeText('\0', 903, 8).intern()))
					index = 44;
				break;

			default:
				break;
		}

		switch (index)
		{
			case 0:
				return AdReport.class;
			case 1:
				return AdAlertGestureListener.class;
			case 2:
				return BaseHtmlWebView.class;
			case 3:
				return HtmlBannerWebView.class;
			case 4:
			case 5:
				return MoPubView.class;
			case 6:
				return MoPubView.BannerAdListener.class;
			case 7:
				return ViewGestureDetector.class;
			case 8:
				return MraidBridge.class;
			case 9:
				return MraidBridge.MraidWebView.class;
			case 10:
				return MraidBridge.MraidBridgeListener.class;
			case 11:
				return AdResponse.class;
			case 12:
			case 13:
				return MoPubBrowser.class;
			case 14:
			case 15:
				return MoPubActivity.class;
			case 16:
			case 17:
				return MraidActivity.class;
			case 18:
			case 19:
				return MraidVideoPlayerActivity.class;
			case 20:
			case 21:
				return RewardedMraidActivity.class;
			case 22:
			case 23:
				return BaseVideoPlayerActivity.class;
			case 24:
				return VastVideoConfig.class;
			case 25:
			{
				Class<VastTracker> trackerClass = VastTracker.class;
				step = recentIndex + 79;
				callIndex = step % 128;
				if (step % 2 == 0)
				{
					int failure = 96 / 0;
				}
				return trackerClass;
			}
			case 26:
				return VastAbsoluteProgressTracker.class;
			case 27:
				return ResponseBodyInterstitial.class;
			case 28:
				return VastVideoView.class;
			case 29:
				return CustomEventInterstitial.class;
			case 30:
				return CustomEventInterstitial.CustomEventInterstitialListener.class;
			case 31:
				return EventForwardingBroadcastReceiver.class;
			case 32:
				return IntentActions.class;
			case 33:
				return Constants.class;
			case 34:
				return MraidController.class;
			case 35:
				return MoPubInterstitial.class;
			case 36:
				return MoPubInterstitial.InterstitialAdListener.class;
			case 37:
				return MoPubRewardedVideos.class;
			case 38:
				return MoPubRewardedVideo.class;
			case 39:
				return MoPubRewardedVideoListener.class;
			case 40:
				return MediaLayout.class;
			case 41:
				return NativeClickHandler.class;
			case 42:
				return MoPubCustomEventVideoNative.MoPubVideoNativeAd.class;
			case 43:
				return BaseNativeAd.class;
			case 44:
				return NativeAd.class;
			case 45:
				return BaseNativeAd.NativeEventListener.class;
			case 46:
				return ClickInterface.class;
			case 47:
				return ImpressionInterface.class;
			case 48:
				return MoPubStaticNativeAdRenderer.class;
			case 49:
				return MoPubVideoNativeAdRenderer.class;
			case 50:
				return ImpressionData.class;
			case 51:
				return SoomlaBridge.nativeAdViewHelperClass();
			case 52:
				return TrackedBannerListener.class;
			case 53:
				return TrackedInterstitialListener.class;
			case 54:
				return TrackedRewardedListener.class;
			case 55:
				return TrackedNativeListener.class;
			default:
				return null;
		}
	}

	@Override
	final Map<String, Function> createFunctionMap()
	{
		Map<String, Function> functionMap = new HashMap<>();

		functionMap.put(decodeText('\0', 1136, 17).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.reportResponseString((AdReport) args.get(0));
			}
		});

		functionMap.put(decodeText('\u8c98', 1153, 24).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.reportDspCreativeId((AdReport) args.get(0));
			}
		});

		functionMap.put(decodeText('\ueb63', 1177, 11).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.responseAdUnitId((AdResponse) args.get(0));
			}
		});

		functionMap.put(decodeText('\u8403', 1188, 26).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.responseDspCreativeId((AdResponse) args.get(0));
			}
		});

		functionMap.put(decodeText('\u6879', 1214, 14).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.responseNetworkType((AdResponse) args.get(0));
			}
		});

		functionMap.put(decodeText('\0', 1228, 9).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.responseAdType((AdResponse) args.get(0));
			}
		});

		functionMap.put(decodeText('\uf6cf', 1237, 13).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.responseStringBody((AdResponse) args.get(0));
			}
		});

		functionMap.put(decodeText('\u6f52', 1250, 19).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.responseClickTrackingUrl((AdResponse) args.get(0));
			}
		});

		functionMap.put(decodeText('\u557e', 1269, 24).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.responseImpressionTrackingUrl((AdResponse) args.get(0));
			}
		});

		functionMap.put(decodeText('\0', 1293, 25).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.responseImpressionTrackingUrls((AdResponse) args.get(0));
			}
		});

		functionMap.put(decodeText('\ua66a', 1318, 17).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.responseImpressionData((AdResponse) args.get(0));
			}
		});

		functionMap.put(decodeText('\u33ae', 1335, 25).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.webViewWasClicked((BaseHtmlWebView) args.get(0));
			}
		});

		functionMap.put(decodeText('\0', 1360, 20).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.mraidBridgeIsClicked((MraidBridge) args.get(0));
			}
		});

		functionMap.put(decodeText('\u0fa3', 1380, 15).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.configIsRewardedVideo((VastVideoConfig) args.get(0));
			}
		});

		functionMap.put(decodeText('\0', 1395, 31).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.configDspCreativeId((VastVideoConfig) args.get(0));
			}
		});

		functionMap.put(decodeText('\u9048', 1426, 36).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.configImpressionTrackers((VastVideoConfig) args.get(0));
			}
		});

		functionMap.put(decodeText('\u61f0', 1462, 34).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.configAbsoluteTrackers((VastVideoConfig) args.get(0));
			}
		});

		functionMap.put(decodeText('\0', 1496, 34).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.configCompleteTrackers((VastVideoConfig) args.get(0));
			}
		});

		functionMap.put(decodeText('\u7e79', 1530, 33).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.configClickThroughUrl((VastVideoConfig) args.get(0));
			}
		});

		functionMap.put(decodeText('\u56b2', 1563, 37).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.configNetworkMediaFileUrl((VastVideoConfig) args.get(0));
			}
		});

		functionMap.put(decodeText('\0', 1600, 15).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.nativeBaseAd((NativeAd) args.get(0));
			}
		});

		functionMap.put(decodeText('\u5e29', 1615, 17).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.nativeAdUnitId((NativeAd) args.get(0));
			}
		});

		functionMap.put(decodeText('\0', 1632, 26).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.impressionMinTimeViewed((ImpressionInterface) args.get(0));
			}
		});

		functionMap.put(decodeText('\u2d9d', 1658, 24).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.nativeAdRenderer((NativeAd) args.get(0));
			}
		});

		functionMap.put(decodeText('\0', 1682, 28).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.impressionJson((ImpressionData) args.get(0));
			}
		});

		functionMap.put(decodeText('\uddda', 1710, 24).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.wrapBannerListener(MoPubBridge.this, (MoPubView.BannerAdListener) args.get(0), context);
			}
		});

		functionMap.put(decodeText('\0', 1734, 19).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				MoPubBridge.setBannerListener((MoPubView) args.get(0), (TrackedBannerListener) args.get(1));
				return null;
			}
		});

		functionMap.put(decodeText('\0', 1753, 30).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.wrapInterstitialListener(MoPubBridge.this, (MoPubInterstitial.InterstitialAdListener) args.get(0), context);
			}
		});

		functionMap.put(decodeText('\u5565', 1783, 25).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				MoPubBridge.setInterstitialListener((MoPubInterstitial) args.get(0), (TrackedInterstitialListener) args.get(1));
				return null;
			}
		});

		functionMap.put(decodeText('\u8ffa', 1808, 34).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.wrapRewardedListener(MoPubBridge.this, (MoPubRewardedVideoListener) args.get(0), context);
			}
		});

		functionMap.put(decodeText('\0', 1842, 24).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				MoPubBridge.setRewardedListener((TrackedRewardedListener) args.get(0));
				return null;
			}
		});

		functionMap.put(decodeText('\0', 1866, 24).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.wrapNativeListener(MoPubBridge.this, (BaseNativeAd.NativeEventListener) args.get(0), context);
			}
		});

		functionMap.put(decodeText('\0', 1890, 22).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				MoPubBridge.setNativeListener((BaseNativeAd) args.get(0), (TrackedNativeListener) args.get(1));
				return null;
			}
		});

		functionMap.put(decodeText('\0', 1912, 27).intern(), new Function()
		{
			@Override
			public final Object call(List<Object> args, TrackingContext context)
			{
				return MoPubBridge.wrapViewMap(MoPubBridge.this, (WeakHashMap) args.get(0), context);
			}
		});

		int step = callIndex + 41;
		recentIndex = step % 128;
		if (step % 2 != 0)
		{
			((MoPubBridge) null).superHashCode();
		}
		return functionMap;
	}

	static String reportResponseString(AdReport report)
	{
		int step = callIndex + 107;
		recentIndex = step % 128;
		String responseString = report.getResponseString();
		step = recentIndex + 31;
		callIndex = step % 128;
		if (step % 2 == 0)
		{
			int failure = 97 / 0;
		}
		return responseString;
	}

	static String reportDspCreativeId(AdReport report)
	{
		int step = recentIndex + 11;
		callIndex = step % 128;
		String dspCreativeId = report.getDspCreativeId();
		step = recentIndex + 125;
		callIndex = step % 128;
		return dspCreativeId;
	}

	static String responseAdUnitId(AdResponse response)
	{
		int step = callIndex + 31;
		recentIndex = step % 128;
		String adUnitId = response.getAdUnitId();
		if (step % 2 != 0)
		{
			((MoPubBridge) null).superHashCode();
		}
		step = recentIndex + 27;
		callIndex = step % 128;
		return adUnitId;
	}

	static String responseDspCreativeId(AdResponse response)
	{
		int step = callIndex + 69;
		recentIndex = step % 128;
		String dspCreativeId = response.getDspCreativeId();
		step = recentIndex + 47;
		callIndex = step % 128;
		return dspCreativeId;
	}

	static String responseNetworkType(AdResponse response)
	{
		int step = recentIndex + 11;
		callIndex = step % 128;
		String networkType = response.getNetworkType();
		step = callIndex + 31;
		recentIndex = step % 128;
		return networkType;
	}

	static String responseAdType(AdResponse response)
	{
		int step = callIndex + 45;
		recentIndex = step % 128;
		String adType = response.getAdType();
		step = recentIndex + 97;
		callIndex = step % 128;
		if (step % 2 == 0)
		{
			int failure = 50 / 0;
		}
		return adType;
	}

	static String responseStringBody(AdResponse response)
	{
		int step = recentIndex + 51;
		callIndex = step % 128;
		String stringBody = response.getStringBody();
		step = recentIndex + 93;
		callIndex = step % 128;
		return stringBody;
	}

	static String responseClickTrackingUrl(AdResponse response)
	{
		int step = recentIndex + 67;
		callIndex = step % 128;
		String clickTrackingUrl = response.getClickTrackingUrl();
		step = recentIndex + 29;
		callIndex = step % 128;
		if (step % 2 == 0)
		{
			int failure = 0 / 0;
		}
		return clickTrackingUrl;
	}

	static String responseImpressionTrackingUrl(AdResponse response)
	{
		int step = callIndex + 53;
		recentIndex = step % 128;
		String impressionTrackingUrl = response.getImpressionTrackingUrl();
		step = callIndex + 41;
		recentIndex = step % 128;
		return impressionTrackingUrl;
	}

	static List responseImpressionTrackingUrls(AdResponse response)
	{
		int step = recentIndex + 21;
		callIndex = step % 128;
		List impressionTrackingUrls = response.getImpressionTrackingUrls();
		if (step % 2 == 0)
		{
			((MoPubBridge) null).superHashCode();
		}
		step = callIndex + 107;
		recentIndex = step % 128;
		return impressionTrackingUrls;
	}

	static ImpressionData responseImpressionData(AdResponse response)
	{
		int step = recentIndex + 97;
		callIndex = step % 128;
		ImpressionData impressionData = response.getImpressionData();
		if (step % 2 == 0)
		{
			int length = ((Object[]) null).length;
		}
		return impressionData;
	}

	static boolean webViewWasClicked(BaseHtmlWebView view)
	{
		int step = callIndex + 117;
		recentIndex = step % 128;
		boolean wasClicked = view.wasClicked();
		if (step % 2 != 0)
		{
			((MoPubBridge) null).superHashCode();
		}
		return wasClicked;
	}

	static boolean mraidBridgeIsClicked(MraidBridge bridge)
	{
		int step = recentIndex + 21;
		callIndex = step % 128;
		boolean clicked = com.mopub.mraid.SoomlaBridge.isClicked(bridge);
		if (step % 2 == 0)
		{
			int length = ((Object[]) null).length;
		}
		step = recentIndex + 63;
		callIndex = step % 128;
		return clicked;
	}

	static boolean configIsRewardedVideo(VastVideoConfig config)
	{
		int step = callIndex + 45;
		recentIndex = step % 128;
		boolean rewardedVideo = config.isRewardedVideo();
		if (step % 2 != 0)
		{
			int length = ((Object[]) null).length;
		}
		step = callIndex + 45;
		recentIndex = step % 128;
		return rewardedVideo;
	}

	static String configDspCreativeId(VastVideoConfig config)
	{
		int step = callIndex + 97;
		recentIndex = step % 128;
		String dspCreativeId = config.getDspCreativeId();
		if (step % 2 != 0)
		{
			int length = ((Object[]) null).length;
		}
		return dspCreativeId;
	}

	static List configImpressionTrackers(VastVideoConfig config)
	{
		int step = callIndex + 71;
		recentIndex = step % 128;
		List impressionTrackers = config.getImpressionTrackers();
		step = recentIndex + 33;
		callIndex = step % 128;
		if (step % 2 == 0)
		{
			int failure = 88 / 0;
		}
		return impressionTrackers;
	}

	static List configAbsoluteTrackers(VastVideoConfig config)
	{
		int step = callIndex + 83;
		recentIndex = step % 128;
		ArrayList absoluteTrackers = config.getAbsoluteTrackers();
		if (step % 2 != 0)
		{
			int length = ((Object[]) null).length;
		}
		return absoluteTrackers;
	}

	static List configCompleteTrackers(VastVideoConfig config)
	{
		int step = callIndex + 117;
		recentIndex = step % 128;
		List completeTrackers = config.getCompleteTrackers();
		if (step % 2 != 0)
		{
			int length = ((Object[]) null).length;
		}
		return completeTrackers;
	}

	static String configClickThroughUrl(VastVideoConfig config)
	{
		int step = recentIndex + 15;
		callIndex = step % 128;
		String clickThroughUrl = config.getClickThroughUrl();
		if (step % 2 == 0)
		{
			((MoPubBridge) null).superHashCode();
		}
		step = callIndex + 123;
		recentIndex = step % 128;
		if (step % 2 != 0)
		{
			((MoPubBridge) null).superHashCode();
		}
		return clickThroughUrl;
	}

	static String configNetworkMediaFileUrl(VastVideoConfig config)
	{
		int step = recentIndex + 1;
		callIndex = step % 128;
		String networkMediaFileUrl = config.getNetworkMediaFileUrl();
		if (step % 2 == 0)
		{
			int failure = 90 / 0;
		}
		step = callIndex + 21;
		recentIndex = step % 128;
		if (step % 2 != 0)
		{
			int length = ((Object[]) null).length;
		}
		return networkMediaFileUrl;
	}

	static BaseNativeAd nativeBaseAd(NativeAd ad)
	{
		int step = recentIndex + 65;
		callIndex = step % 128;
		BaseNativeAd baseNativeAd = ad.getBaseNativeAd();
		step = callIndex + 123;
		recentIndex = step % 128;
		if (step % 2 != 0)
		{
			((MoPubBridge) null).superHashCode();
		}
		return baseNativeAd;
	}

	static String nativeAdUnitId(NativeAd ad)
	{
		int step = recentIndex + 119;
		callIndex = step % 128;
		String adUnitId = ad.getAdUnitId();
		if (step % 2 == 0)
		{
			int failure = 7 / 0;
		}
		return adUnitId;
	}

	static int impressionMinTimeViewed(ImpressionInterface impressionInterface)
	{
		int step = callIndex + 59;
		recentIndex = step % 128;
		int minTimeViewed = impressionInterface.getImpressionMinTimeViewed();
		step = callIndex + 109;
		recentIndex = step % 128;
		if (step % 2 != 0)
		{
			int failure = 97 / 0;
		}
		return minTimeViewed;
	}

	static MoPubAdRenderer nativeAdRenderer(NativeAd ad)
	{
		int step = callIndex + 49;
		recentIndex = step % 128;
		MoPubAdRenderer renderer = ad.getMoPubAdRenderer();
		step = callIndex + 125;
		recentIndex = step % 128;
		return renderer;
	}

	static JSONObject impressionJson(ImpressionData data)
	{
		int step = callIndex + 103;
		recentIndex = step % 128;
		JSONObject jsonRepresentation = data.getJsonRepresentation();
		step = callIndex + 37;
		recentIndex = step % 128;
		if (step % 2 != 0)
		{
			int failure = 48 / 0;
		}
		return jsonRepresentation;
	}

	static TrackedBannerListener wrapBannerListener(MoPubBridge owner, MoPubView.BannerAdListener listener, TrackingContext context)
	{
		TrackedBannerListener wrapper = owner.new TrackedBannerListener(listener, context);
		int step = callIndex + 77;
		recentIndex = step % 128;
		return wrapper;
	}

	static void setBannerListener(MoPubView view, TrackedBannerListener listener)
	{
		int step = callIndex + 21;
		recentIndex = step % 128;
		view.setBannerAdListener(listener);
		if (step % 2 != 0)
		{
			((MoPubBridge) null).superHashCode();
		}
		step = recentIndex + 43;
		callIndex = step % 128;
		if (step % 2 == 0)
		{
			int length = ((Object[]) null).length;
		}
	}

	static TrackedInterstitialListener wrapInterstitialListener(MoPubBridge owner, MoPubInterstitial.InterstitialAdListener listener, TrackingContext context)
	{
		TrackedInterstitialListener wrapper = owner.new TrackedInterstitialListener(listener, context);
		int step = callIndex + 81;
		recentIndex = step % 128;
		return wrapper;
	}

	static void setInterstitialListener(MoPubInterstitial interstitial, TrackedInterstitialListener listener)
	{
		int step = recentIndex + 107;
		callIndex = step % 128;
		interstitial.setInterstitialAdListener(listener);
		if (step % 2 == 0)
		{
			int length = ((Object[]) null).length;
		}
		step = recentIndex + 123;
		callIndex = step % 128;
	}

	static TrackedRewardedListener wrapRewardedListener(MoPubBridge owner, MoPubRewardedVideoListener listener, TrackingContext context)
	{
		TrackedRewardedListener wrapper = owner.new TrackedRewardedListener(listener, context);
		int step = callIndex + 65;
		recentIndex = step % 128;
		if (step % 2 != 0)
		{
			int length = ((Object[]) null).length;
		}
		return wrapper;
	}

	static void setRewardedListener(TrackedRewardedListener listener)
	{
		int step = callIndex + 39;
		recentIndex = step % 128;
		MoPubRewardedVideos.setRewardedVideoListener(listener);
		step = recentIndex + 17;
		callIndex = step % 128;
	}

	static TrackedNativeListener wrapNativeListener(MoPubBridge owner, BaseNativeAd.NativeEventListener listener, TrackingContext context)
	{
		TrackedNativeListener wrapper = owner.new TrackedNativeListener(listener, context);
		int step = callIndex + 99;
		recentIndex = step % 128;
		return wrapper;
	}

	static void setNativeListener(BaseNativeAd ad, TrackedNativeListener listener)
	{
		int step = recentIndex + 111;
		callIndex = step % 128;
		ad.setNativeEventListener(listener);
		if (step % 2 == 0)
		{
			int length = ((Object[]) null).length;
		}
		step = callIndex + 93;
		recentIndex = step % 128;
		if (step % 2 != 0)
		{
			int failure = 65 / 0;
		}
	}

	static WeakHashMap wrapViewMap(MoPubBridge owner, WeakHashMap map, TrackingContext context)
	{
		TrackedViewMap wrapper = owner.new TrackedViewMap(map, context);
		int step = callIndex + 105;
		recentIndex = step % 128;
		if (step % 2 != 0)
		{
			int failure = 76 / 0;
		}
		return wrapper;
	}

	// Rolling step counters; on some parities the code deliberately throws.
	private static int recentIndex;
	private static int callIndex = 1;
	private static char[] charTable;
	private static long decodeKey = 3258134270604836778L;

	static
	{
		try
		{
			char[] table = new char[1939];
			ByteBuffer.wrap(""
					.getBytes("")).asCharBuffer().get(table, 0, 1939);
			charTable = table;
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	private static String decodeText(char key, int start, int length)
	{
		int step = callIndex + 15;
		recentIndex = step % 128;
		char[] decodedChars = new char[length];
		int index = 0;
		while (index < length)
		{
			step = callIndex + 79;
			recentIndex = step % 128;
			if (step % 2 != 0)
			{
				decodedChars[index] = (char) (int) ((charTable[start >> index] ^ index % decodeKey) * key);
				index += 37;
				continue;
			}
			decodedChars[index] = (char) (charTable[start + index] ^ index * decodeKey ^ key);
			index++;
		}
		String decodedString = new String(decodedChars);
		step = callIndex + 121;
		recentIndex = step % 128;
		return decodedString;
	}

	public MoPubBridge(String baseUrl, IAgent agent)
	{
		super(baseUrl, agent);
	}

	@Override
	public final String getSdkVersion()
	{
		int step = callIndex + 117;
		recentIndex = step % 128;
		String sdkVersion = readMoPubVersion();
		if (step % 2 != 0)
		{
			int length = ((Object[]) null).length;
		}
		if (sdkVersion == null)
		{
			return null;
		}
		String component = sdkVersion.split(decodeText('\0', 0, 2).intern())[0];
		step = recentIndex + 69;
		callIndex = step % 128;
		return component;
	}

	private String readMoPubVersion()
	{
		int step = callIndex + 75;
		recentIndex = step % 128;
		String version;

		try
		{
			version = (String) MoPub.class.getDeclaredField(decodeText('\0', 2, 11).intern()).get(null);
		}
		catch (Exception e)
		{
			try
			{
				return (String) reflectionHelper().getFirstFieldOfType(MoPub.class, String.class,
						Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, 0).get(null);
			}
			catch (IllegalAccessException accessException)
			{
				return null;
			}
		}
		step = recentIndex + 17;
		callIndex = step % 128;
		return version;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}

	private int superHashCode()
	{
		return super.hashCode();
	}

	final class TrackedViewMap extends WeakHashMap implements Trackable
	{
		private static int seedIndex = 1;
		private static int lastIndex;
		private static char separator = '\u0005';
		private static char[] charTable = {};

		private MoPubBridge owner;
		private TrackingContext context;

		@Override
		public final Object put(Object nativeView, Object nativeAdSource)
		{
			int step = seedIndex + 31;
			lastIndex = step % 128;
			View view = (View) nativeView;
			owner.track(this, context,
					decodePairs("",
					(byte) 120, 23).intern(), view, nativeAdSource);
			Object previous = super.put(view, nativeAdSource);
			step = lastIndex + 89;
			seedIndex = step % 128;
			return previous;
		}

		@Override
		public final Object getListener()
		{
			int step = lastIndex + 3;
			seedIndex = step % 128;
			if (step % 2 == 0)
			{
				int failure = 78 / 0;
			}
			return this;
		}

		public TrackedViewMap(WeakHashMap<View, Object> wrappedMap, TrackingContext targetContext)
		{
			owner = MoPubBridge.this;
			context = targetContext;
			super.putAll(wrappedMap);
		}

		private static String decodePairs(String encodedText, byte seed, int length)
		{
			int step = lastIndex + 123;
			seedIndex = step % 128;
			if (step % 2 == 0)
			{
				((TrackedViewMap) null).superHashCode();
			}
			char[] encodedChars = null;
			if (encodedText != null)
			{
				encodedChars = encodedText.toCharArray();
				step = seedIndex + 9;
				lastIndex = step % 128;
			}
			char[] resultChars = new char[length];

			if (length % 2 != 0)
			{
				length--;
				resultChars[length] = (char) (encodedChars[length] - seed);
			}
			if (length > 1)
			{
				for (int i = 0; i < length; i += 2)
				{
					char first = encodedChars[i];
					int next = i + 1;
					char second = encodedChars[next];

					if (first == second)
					{
						resultChars[i] = (char) (first - seed);
						resultChars[next] = (char) (second - seed);
					}
					else
					{
						int row1 = CharDecoder.rowOf(first, separator);
						int column1 = CharDecoder.columnOf(first, separator);
						int row2 = CharDecoder.rowOf(second, separator);
						int column2 = CharDecoder.columnOf(second, separator);

						if (column1 == column2)
						{
							step = lastIndex + 67;
							seedIndex = step % 128;
							int nextRow1 = CharDecoder.nextIndex(row1, separator);
							int nextRow2 = CharDecoder.nextIndex(row2, separator);
							resultChars[i] = charTable[CharDecoder.cellAt(nextRow1, column1, separator)];
							resultChars[next] = charTable[CharDecoder.cellAt(nextRow2, column2, separator)];
						}
						else if (row1 == row2)
						{
							int nextColumn1 = CharDecoder.nextIndex(column1, separator);
							int nextColumn2 = CharDecoder.nextIndex(column2, separator);
							resultChars[i] = charTable[CharDecoder.cellAt(row1, nextColumn1, separator)];
							resultChars[next] = charTable[CharDecoder.cellAt(row2, nextColumn2, separator)];
						}
						else
						{
							resultChars[i] = charTable[CharDecoder.cellAt(row1, column2, separator)];
							resultChars[next] = charTable[CharDecoder.cellAt(row2, column1, separator)];
						}
					}
				}
			}
			return new String(resultChars);
		}

		private int superHashCode()
		{
			return super.hashCode();
		}
	}

	class TrackedNativeListener implements BaseNativeAd.NativeEventListener, Trackable
	{
		private static int callIndex = 1;
		private static int recentIndex;
		private static char keyA = '\u33e5';
		private static char keyB = '\ueba3';
		private static char keyC = '\u3fb4';
		private static char keyD = '\u47b9';

		private MoPubBridge owner = MoPubBridge.this;
		private BaseNativeAd.NativeEventListener listener;
		private TrackingContext context;

		TrackedNativeListener(BaseNativeAd.NativeEventListener wrappedListener, TrackingContext targetContext)
		{
			listener = wrappedListener;
			context = targetContext;
		}

		@Override
		public void onAdImpressed()
		{
			int step = recentIndex + 119;
			callIndex = step % 128;
			owner.track(this, context, decodeString("")
					.intern());
			if (listener != null)
			{
				step = callIndex + 95;
				recentIndex = step % 128;
				if (step % 2 != 0)
				{
					listener.onAdImpressed();
					((TrackedNativeListener) null).superHashCode();
				}
				else
				{
					listener.onAdImpressed();
				}
			}
			step = recentIndex + 95;
			callIndex = step % 128;
			if (step % 2 == 0)
			{
				int length = ((Object[]) null).length;
			}
		}

		@Override
		public void onAdClicked()
		{
			int step = callIndex + 25;
			recentIndex = step % 128;
			if (step % 2 != 0)
			{
				owner.track(this, context,
						decodeString("")
						.intern(), new Object[1]);
				if (listener == null)
					return;
			}
			else
			{
				owner.track(this, context,
						decodeString("")
						.intern());
				if (listener == null)
					return;
			}
			step = callIndex + 113;
			recentIndex = step % 128;
			if (step % 2 == 0)
			{
				listener.onAdClicked();
			}
			else
			{
				listener.onAdClicked();
				int failure = 88 / 0;
			}
		}

		@Override
		public final Object getListener()
		{
			int step = recentIndex + 53;
			callIndex = step % 128;
			BaseNativeAd.NativeEventListener wrapped = listener;
			step = callIndex + 65;
			recentIndex = step % 128;
			if (step % 2 != 0)
			{
				int length = ((Object[]) null).length;
			}
			return wrapped;
		}

		private static String decodeString(String encodedText)
		{
			int step = callIndex + 81;
			recentIndex = step % 128;
			char[] textChars = null;
			if (encodedText != null)
			{
				step = callIndex + 71;
				recentIndex = step % 128;
				textChars = encodedText.toCharArray();
			}
			char[] plainChars = new char[textChars.length];
			char[] buffer = new char[2];

			for (int i = 0; i < textChars.length; i += 2)
			{
				step = recentIndex + 71;
				callIndex = step % 128;
				buffer[0] = textChars[i];
				int next = i + 1;
				buffer[1] = textChars[next];
				CharShuffler.decipher(buffer, keyC, keyD, keyA, keyB);
				plainChars[i] = buffer[0];
				plainChars[next] = buffer[1];
			}
			// the first decoded char holds the text length
			char stringLength = plainChars[0];
			return new String(plainChars, 1, stringLength);
		}

		private int superHashCode()
		{
			return super.hashCode();
		}
	}

	class TrackedRewardedListener implements MoPubRewardedVideoListener, Trackable
	{
		private static int seedIndex = 1;
		private static int recentIndex;
		private static char[] charTable = {};

		private MoPubBridge owner = MoPubBridge.this;
		private MoPubRewardedVideoListener listener;
		private TrackingContext context;

		TrackedRewardedListener(MoPubRewardedVideoListener wrappedListener, TrackingContext targetContext)
		{
			listener = wrappedListener;
			context = targetContext;
		}

		@Override
		public void onRewardedVideoLoadSuccess(@NonNull String adUnit)
		{
			owner.track(this, context,
					decodeText(new int[]{}, true,
					"")
					.intern(), adUnit);
			if (listener != null)
			{
				int step = recentIndex + 61;
				seedIndex = step % 128;
				listener.onRewardedVideoLoadSuccess(adUnit);
			}
			int step = recentIndex + 69;
			seedIndex = step % 128;
		}

		@Override
		public void onRewardedVideoLoadFailure(@NonNull String adUnitId, @NonNull MoPubErrorCode reason)
		{
			int step = seedIndex + 125;
			recentIndex = step % 128;
			if (step % 2 != 0)
			{
				String eventName = decodeText(new int[]{}, true,
						"")
						.intern();
				Object[] eventArgs = new Object[5];
				eventArgs[1] = adUnitId;
				eventArgs[0] = reason;
				owner.track(this, context, eventName, eventArgs);
				if (listener != null)
					listener.onRewardedVideoLoadFailure(adUnitId, reason);
			}
			else
			{
				owner.track(this, context,
						decodeText(new int[]{}, false,
						"")
						.intern(), adUnitId, reason);
				if (listener != null)
					listener.onRewardedVideoLoadFailure(adUnitId, reason);
			}
			step = recentIndex + 33;
			seedIndex = step % 128;
		}

		@Override
		public void onRewardedVideoStarted(@NonNull String adUnitId)
		{
			int step = seedIndex + 101;
			recentIndex = step % 128;
			if (step % 2 == 0)
			{
				owner.track(this, context,
						decodeText(new int[]{}, false,
						"")
						.intern(), adUnitId);
				if (listener == null)
					return;
			}
			else
			{
				String eventName = decodeText(new int[]{}, true,
						"")
						.intern();
				Object[] eventArgs = new Object[0];
				eventArgs[1] = adUnitId;
				owner.track(this, context, eventName, eventArgs);
				if (listener == null)
					return;
			}
			step = seedIndex + 13;
			recentIndex = step % 128;
			listener.onRewardedVideoStarted(adUnitId);
		}

		@Override
		public void onRewardedVideoPlaybackError(@NonNull String adUnitId, @NonNull MoPubErrorCode error)
		{
			owner.track(this, context,
					decodeText(new int[]{}, false,
					"")
					.intern(), adUnitId, error);
			if (listener != null)
			{
				int step = seedIndex + 107;
				recentIndex = step % 128;
				listener.onRewardedVideoPlaybackError(adUnitId, error);
				step = seedIndex + 5;
				recentIndex = step % 128;
			}
			int step = recentIndex + 101;
			seedIndex = step % 128;
		}

		@Override
		public void onRewardedVideoClosed(@NonNull String adUnitId)
		{
			owner.track(this, context,
					decodeText(new int[]{}, false,
					"")
					.intern(), adUnitId);
			if (listener != null)
			{
				listener.onRewardedVideoClosed(adUnitId);
				int step = seedIndex + 13;
				recentIndex = step % 128;
			}
			int step = seedIndex + 37;
			recentIndex = step % 128;
			if (step % 2 != 0)
			{
				int failure = 59 / 0;
			}
		}

		@Override
		public void onRewardedVideoCompleted(@NonNull Set<String> adUnitIds, @NonNull MoPubReward reward)
		{
			int step = seedIndex + 125;
			recentIndex = step % 128;
			owner.track(this, context,
					decodeText(new int[]{}, true,
					"")
					.intern(), adUnitIds, reward);
			if (listener != null)
			{
				listener.onRewardedVideoCompleted(adUnitIds, reward);
				step = recentIndex + 37;
				seedIndex = step % 128;
			}
		}

		@Override
		public void onRewardedVideoClicked(String adUnitId)
		{
			int step = recentIndex + 53;
			seedIndex = step % 128;
			if (step % 2 != 0)
			{
				owner.track(this, context,
						decodeText(new int[]{}, true,
						"")
						.intern(), adUnitId);
			}
			else
			{
				String eventName = decodeText(new int[]{}, false,
						"")
						.intern();
				Object[] eventArgs = new Object[0];
				eventArgs[0] = adUnitId;
				owner.track(this, context, eventName, eventArgs);
			}
			if (listener != null)
			{
				step = seedIndex + 121;
				recentIndex = step % 128;
				if (step % 2 != 0)
				{
					listener.onRewardedVideoClicked(adUnitId);
					((TrackedRewardedListener) null).superHashCode();
				}
				else
				{
					listener.onRewardedVideoClicked(adUnitId);
				}
			}
			step = recentIndex + 99;
			seedIndex = step % 128;
			if (step % 2 == 0)
			{
				int length = ((Object[]) null).length;
			}
		}

		@Override
		public final Object getListener()
		{
			int step = seedIndex + 57;
			recentIndex = step % 128;
			MoPubRewardedVideoListener wrapped = listener;
			if (step % 2 != 0)
			{
				int length = ((Object[]) null).length;
			}
			return wrapped;
		}

		private static String decodeText(int[] seed, boolean reversed, String encodedText)
		{
			byte[] textBytes = null;

			if (encodedText != null)
			{
				int step = recentIndex + 97;
				seedIndex = step % 128;
				try
				{
					textBytes = encodedText.getBytes("");
				}
				catch (UnsupportedEncodingException e)
				{
					throw rethrow(e);
				}
				if (step % 2 == 0)
				{
					int failure = 48 / 0;
				}
			}
			int offset = seed[0];
			int length = seed[1];
			int delta = seed[2];
			int rotation = seed[3];

			char[] slice = new char[length];
			System.arraycopy(charTable, offset, slice, 0, length);
			char[] transformed;

			if (textBytes != null)
			{
				int step = seedIndex + 79;
				recentIndex = step % 128;
				transformed = new char[length];
				char prev = '\0';
				for (int i = 0; i < length; i++)
				{
					if (textBytes[i] == 1)
						transformed[i] = (char) (((slice[i] << 1) + 1) - prev);
					else
						transformed[i] = (char) ((slice[i] << 1) - prev);
					prev = transformed[i];
				}
			}
			else
			{
				transformed = slice;
			}
			if (rotation > 0)
			{
				char[] shifted = new char[length];
				System.arraycopy(transformed, 0, shifted, 0, length);
				int boundary = length - rotation;
				System.arraycopy(shifted, 0, transformed, boundary, rotation);
				System.arraycopy(shifted, rotation, transformed, 0, boundary);
			}
			char[] resultBuffer;
			if (!reversed)
			{
				resultBuffer = transformed;
			}
			else
			{
				resultBuffer = new char[length];
				for (int i = 0; i < length; i++)
				{
					resultBuffer[i] = transformed[(length - i) - 1];
				}
			}
			if (delta > 0)
			{
				int step = seedIndex + 51;
				recentIndex = step % 128;
				for (int i = 0; i < length; i++)
				{
					resultBuffer[i] -= delta;
				}
			}
			return new String(resultBuffer);
		}

		private int superHashCode()
		{
			return super.hashCode();
		}
	}

	class TrackedInterstitialListener implements MoPubInterstitial.InterstitialAdListener, Trackable
	{
		private static int seedIndex = 1;
		private static long xorKey = 5067044363302481628L;
		private static int lastIndex;

		private MoPubBridge owner = MoPubBridge.this;
		private MoPubInterstitial.InterstitialAdListener listener;
		private TrackingContext context;

		TrackedInterstitialListener(MoPubInterstitial.InterstitialAdListener wrappedListener, TrackingContext targetContext)
		{
			listener = wrappedListener;
			context = targetContext;
		}

		@Override
		public void onInterstitialLoaded(MoPubInterstitial interstitial)
		{
			owner.track(this, context,
					decodeXor("")
					.intern(), interstitial);
			if (listener != null)
			{
				int step = seedIndex + 121;
				lastIndex = step % 128;
				listener.onInterstitialLoaded(interstitial);
			}
			int step = lastIndex + 39;
			seedIndex = step % 128;
		}

		@Override
		public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode)
		{
			int step = lastIndex + 25;
			seedIndex = step % 128;
			if (step % 2 == 0)
			{
				String eventName = decodeXor("")
						.intern();
				Object[] eventArgs = new Object[2];
				eventArgs[0] = interstitial;
				eventArgs[0] = errorCode;
				owner.track(this, context, eventName, eventArgs);
				if (listener != null)
					listener.onInterstitialFailed(interstitial, errorCode);
			}
			else
			{
				owner.track(this, context,
						decodeXor("")
						.intern(), interstitial, errorCode);
				if (listener != null)
					listener.onInterstitialFailed(interstitial, errorCode);
			}
			step = seedIndex + 17;
			lastIndex = step % 128;
		}

		@Override
		public void onInterstitialShown(MoPubInterstitial interstitial)
		{
			int step = lastIndex + 5;
			seedIndex = step % 128;
			if (step % 2 == 0)
			{
				String eventName = decodeXor("")
						.intern();
				Object[] eventArgs = new Object[0];
				eventArgs[1] = interstitial;
				owner.track(this, context, eventName, eventArgs);
				if (listener == null)
					return;
			}
			else
			{
				owner.track(this, context,
						decodeXor("")
						.intern(), interstitial);
				if (listener == null)
					return;
			}
			listener.onInterstitialShown(interstitial);
			step = seedIndex + 41;
			lastIndex = step % 128;
		}

		@Override
		public void onInterstitialClicked(MoPubInterstitial interstitial)
		{
			int step = seedIndex + 71;
			lastIndex = step % 128;
			owner.track(this, context,
					decodeXor("")
					.intern(), interstitial);
			if (listener != null)
			{
				step = lastIndex + 33;
				seedIndex = step % 128;
				if (step % 2 == 0)
				{
					listener.onInterstitialClicked(interstitial);
					int failure = 34 / 0;
				}
				else
				{
					listener.onInterstitialClicked(interstitial);
				}
			}
		}

		@Override
		public void onInterstitialDismissed(MoPubInterstitial interstitial)
		{
			int step = lastIndex + 61;
			seedIndex = step % 128;
			owner.track(this, context,
					decodeXor("")
					.intern(), interstitial);
			if (listener != null)
			{
				step = seedIndex + 49;
				lastIndex = step % 128;
				if (step % 2 != 0)
				{
					listener.onInterstitialDismissed(interstitial);
					int length = ((Object[]) null).length;
				}
				else
				{
					listener.onInterstitialDismissed(interstitial);
				}
			}
		}

		@Override
		public final Object getListener()
		{
			int step = seedIndex + 109;
			lastIndex = step % 128;
			MoPubInterstitial.InterstitialAdListener wrapped = listener;
			step = seedIndex + 7;
			lastIndex = step % 128;
			if (step % 2 != 0)
			{
				int length = ((Object[]) null).length;
			}
			return wrapped;
		}

		private static String decodeXor(String encodedText)
		{
			char[] chars = encodedText != null ? encodedText.toCharArray() : null;
			char key = chars[0];
			char[] xorChars = new char[chars.length - 1];

			for (int i = 1; i < chars.length; i++)
			{
				int step = seedIndex + 109;
				lastIndex = step % 128;
				xorChars[i - 1] = (char) (chars[i] ^ i * key ^ xorKey);
				step = lastIndex + 11;
				seedIndex = step % 128;
			}
			return new String(xorChars);
		}
	}

	class TrackedBannerListener implements MoPubView.BannerAdListener, Trackable
	{
		private static int seedIndex = 1;
		private static int lastIndex;
		private static int offset = 125;

		private MoPubBridge owner = MoPubBridge.this;
		private MoPubView.BannerAdListener listener;
		private TrackingContext context;

		TrackedBannerListener(MoPubView.BannerAdListener wrappedListener, TrackingContext targetContext)
		{
			listener = wrappedListener;
			context = targetContext;
		}

		@Override
		public void onBannerLoaded(MoPubView moPubView)
		{
			int step = seedIndex + 79;
			lastIndex = step % 128;
			if (step % 2 == 0)
			{
				owner.track(this, context,
						decodeBanner(14,
						"",
						223, 31, false).intern(), moPubView);
				if (listener == null)
				{
					step = seedIndex + 113;
					lastIndex = step % 128;
					return;
				}
			}
			else
			{
				String eventName = decodeBanner(36,
						"",
						24759, 100, true).intern();
				Object[] eventArgs = new Object[0];
				eventArgs[0] = moPubView;
				owner.track(this, context, eventName, eventArgs);
				if (listener == null)
				{
					step = seedIndex + 113;
					lastIndex = step % 128;
					return;
				}
			}
			step = seedIndex + 83;
			lastIndex = step % 128;
			if (step % 2 != 0)
			{
				listener.onBannerLoaded(moPubView);
				((TrackedBannerListener) null).superHashCode();
			}
			else
			{
				listener.onBannerLoaded(moPubView);
			}
			step = seedIndex + 113;
			lastIndex = step % 128;
		}

		@Override
		public void onBannerFailed(MoPubView moPubView, MoPubErrorCode errorCode)
		{
			int step = lastIndex + 1;
			seedIndex = step % 128;
			owner.track(this, context,
					decodeBanner(21,
					"",
					223, 31, false).intern(), moPubView, errorCode);
			if (listener != null)
			{
				step = lastIndex + 49;
				seedIndex = step % 128;
				listener.onBannerFailed(moPubView, errorCode);
			}
		}

		@Override
		public void onBannerClicked(MoPubView moPubView)
		{
			int step = lastIndex + 7;
			seedIndex = step % 128;
			owner.track(this, context,
					decodeBanner(16,
					"",
					223, 32, true).intern(), moPubView);
			if (listener != null)
			{
				listener.onBannerClicked(moPubView);
				step = lastIndex + 105;
				seedIndex = step % 128;
			}
			step = lastIndex + 9;
			seedIndex = step % 128;
		}

		@Override
		public void onBannerExpanded(MoPubView moPubView)
		{
			int step = seedIndex + 75;
			lastIndex = step % 128;
			owner.track(this, context,
					decodeBanner(28,
					"",
					224, 33, false).intern(), moPubView);
			if (listener != null)
			{
				step = seedIndex + 55;
				lastIndex = step % 128;
				if (step % 2 == 0)
				{
					listener.onBannerExpanded(moPubView);
				}
				else
				{
					listener.onBannerExpanded(moPubView);
					((TrackedBannerListener) null).superHashCode();
				}
			}
			step = seedIndex + 23;
			lastIndex = step % 128;
			if (step % 2 != 0)
			{
				int failure = 87 / 0;
			}
		}

		@Override
		public void onBannerCollapsed(MoPubView moPubView)
		{
			owner.track(this, context,
					decodeBanner(25,
					"",
					224, 34, true).intern(), moPubView);
			if (listener != null)
			{
				int step = seedIndex + 67;
				lastIndex = step % 128;
				listener.onBannerCollapsed(moPubView);
			}
			int step = lastIndex + 85;
			seedIndex = step % 128;
		}

		@Override
		public final Object getListener()
		{
			int step = seedIndex + 61;
			lastIndex = step % 128;
			MoPubView.BannerAdListener wrapped = listener;
			step = seedIndex + 63;
			lastIndex = step % 128;
			if (step % 2 != 0)
			{
				int length = ((Object[]) null).length;
			}
			return wrapped;
		}

		private static String decodeBanner(int rotation, String encodedText, int key, int length, boolean reversed)
		{
			int step = lastIndex + 93;
			seedIndex = step % 128;
			char[] charData = encodedText != null ? encodedText.toCharArray() : null;
			char[] transformed = new char[length];
			int position = 0;
			while (position < length)
			{
				step = seedIndex + 5;
				lastIndex = step % 128;
				if (step % 2 == 0)
				{
					transformed[position] = (char) (charData[position] + key);
					transformed[position] -= offset;
					position++;
					continue;
				}
				transformed[position] = (char) (key >> charData[position]);
				transformed[position] *= offset;
				position += 37;
			}
			if (rotation > 0)
			{
				char[] shifted = new char[length];
				System.arraycopy(transformed, 0, shifted, 0, length);
				int boundary = length - rotation;
				System.arraycopy(shifted, 0, transformed, boundary, rotation);
				System.arraycopy(shifted, rotation, transformed, 0, boundary);
			}
			char[] result;
			if (reversed)
			{
				result = new char[length];
				for (int i = 0; i < length; i++)
				{
					step = lastIndex + 9;
					seedIndex = step % 128;
					result[i] = transformed[length - i - 1];
					step = seedIndex + 67;
					lastIndex = step % 128;
				}
				step = lastIndex + 21;
				seedIndex = step % 128;
			}
			else
			{
				result = transformed;
			}
			return new String(result);
		}

		private int superHashCode()
		{
			return super.hashCode();
		}
	}
}
