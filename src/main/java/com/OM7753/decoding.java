package com.OM7753;

import app.ui.IntegerConstants;
import app.ui.UserSession;
import app.ui.MediaItem;
import app.ui.UserProfile2;
import app.ui.LiveBroadcast;
import core.MenuItem;

import android.content.Context;

import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.List;

/**
 * Helpers that cast Object to app model types; passing any other type throws ClassCastException.
 */
public class decoding {
    public static void addToMenu(List arrayList) {
        // Inserted at index 0 so the download entry comes first in the menu.
        arrayList.add(0, new MenuItem(instapro_2.getStringEz("downloadss"), IntegerConstants.MENU_ACTION,  IntegerConstants.MENU_STYLE ));
    }
    
    public static List getMediaList(Object mediaItem) {
        return ((MediaItem) mediaItem).mediaInfo.mediaList;
    }

    public static boolean isVideo(Object mediaItem){
        return ((MediaItem)mediaItem).isVideo();
    }
    
    public static String getVideoLink(Object mediaItem){
        return ((MediaItem) mediaItem).getVideo().videoSource.url;
    }
    
    public static String getPhotoLink(Object mediaItem, Context context){
        return ((MediaItem) mediaItem).getImageUrl(context).getUrl();
    }

    /**
     * Uses the HD picture URL when present, else the regular profilePicUrl.
     */
    public static String getHDLinkProfile(Object user){
        ExtendedImageUrl extendedImageUrl = ((UserProfile2)user).hdProfilePicUrl;
        if(extendedImageUrl != null)
            return extendedImageUrl.getUrl();
        else
            return ((UserProfile2)user).profilePicUrl.getUrl();
    }

    public static String getIdFromProfile(Object user){
        return ((UserProfile2)user).getId();
    }

    public static String getUsernameFromProfile(Object user){
        return ((UserProfile2)user).getUsername();
    }
    
    public static String getUserName(Object mediaItem){
        // Passes a null session on to getUser.
        return getUserName(mediaItem, null);
    }

    /**
     * Any type other than MediaItem or LiveBroadcast, including null, yields "undefined".
     */
    public static String getUserName(Object mediaItem, Object userSession){
        if(mediaItem instanceof MediaItem)
            return ((MediaItem) mediaItem).getUser((UserSession)userSession).getUsername();
        else if (mediaItem instanceof LiveBroadcast){
            return ((LiveBroadcast)mediaItem).user.getUsername();
        }
        else
            return "undefined";
    }
}
