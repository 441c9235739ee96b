/*
 * Downloads one XML document over HTTP GET from path, pull-parses it, and returns the text that
 * follows the first start tag with the wanted name. isNotificationStart reads the isstart tag as
 * an int, and getMsg returns any named tag as a string. Each call opens its own connection and
 * blocks, so callers must stay off the UI thread. Any failure is printed and turned into -1 or
 * null.
 */
package cc.uman.space_3rd;

import android.util.Xml;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.xmlpull.v1.XmlPullParser;

public class NotiUtils {
	public static String path = "http://www.notify-host.example/anti-thief/space/notification.xml";
	
	public static int isNotificationStart(){
		URL mURL;
		String TagName;
		String TagContent;
		HttpURLConnection conn = null;
		try {
			mURL = new URL(path);
			conn = (HttpURLConnection) mURL
					.openConnection();
			conn.setReadTimeout(5000);
			conn.setRequestMethod("GET");
			InputStream is = conn.getInputStream();
			XmlPullParser mXmlPullParser = Xml.newPullParser();
			mXmlPullParser.setInput(is, "utf8");
			int eventType = mXmlPullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					TagName = mXmlPullParser.getName();
					// next() moves to the element's text, and only the first matching tag counts.
					// Example: <isstart>1</isstart> returns 1. Empty or non-numeric content makes
					// parseInt throw, and the catch block turns that into -1.
					if (TagName.equals("isstart")) {
						mXmlPullParser.next();
						TagContent = mXmlPullParser.getText();
						return Integer.parseInt(TagContent);
					}
					break;
				case XmlPullParser.END_TAG: 
					break;
				default:
					break;
				}
				eventType = mXmlPullParser.next();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// This runs on the early return as well, so the connection is always closed.
			if (conn != null) conn.disconnect();
		}
		
        // Reached when the tag is missing or any step failed.
        return -1;
	}
	
	public static String getMsg(String mString){
		URL mURL;
		String TagName;
		String TagContent;
		HttpURLConnection conn = null;
		try {
			mURL = new URL(path);
			conn = (HttpURLConnection) mURL
					.openConnection();
			conn.setReadTimeout(5000);
			conn.setRequestMethod("GET");
			InputStream is = conn.getInputStream();
			XmlPullParser mXmlPullParser = Xml.newPullParser();
			mXmlPullParser.setInput(is, "utf8");
			int eventType = mXmlPullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					TagName = mXmlPullParser.getName();
					if (TagName.equals(mString)) {
						mXmlPullParser.next();
						TagContent = mXmlPullParser.getText();
                        // If the element is empty, getText returns null here, which is the same
                        // value returned when the tag is missing.
                        return TagContent;
					}
					break;
				case XmlPullParser.END_TAG: 
					break;
				default:
					break;
				}
				eventType = mXmlPullParser.next();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (conn != null) conn.disconnect();
		}
		
        return null;
	}
}
