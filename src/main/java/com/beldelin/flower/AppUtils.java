/*
 * Holds the game's current role, server, channel and debug values in static fields that other code
 * reads, and saves a bitmap as a PNG file for the game to load. SavePic always gives back a
 * string: an absolute path on success, or a message starting with "SavePic" when there was nothing
 * to save or writing failed.
 */
package com.beldelin.flower;

import android.app.Activity;
import android.graphics.Bitmap;

import com.beldelin.tools.LogUtils;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The role, server, channel and debug state that the game sets, read by the reports.
 */
public class AppUtils {

    /**
     * Each field starts empty or false until the game writes it.
     */
    public static String serverId = "";
    public static String unique_key = "";
    public static String roleName = "";
    public static String roleLevel = "";
    public static String rolePower = "";
    public static String channel = "";
    public static boolean is_debug = false;
    public static boolean is_in_game = false;

    /**
     * Saves the picture as a PNG under the game's files folder (Unity's persistent data path),
     * where the game reads it by file name. Gives the file's path, or the reason it failed.
     */
    public static String SavePic(String fileName, Bitmap bitmap) {
        Activity activity = UnityPlayer.currentActivity;
        if (activity == null || bitmap == null) {
            return "SavePic " + fileName + ": nothing to save";
        }
        // getExternalFilesDir gives null when external app storage is unavailable, and the
        // internal files folder is used in its place.
        File folder = activity.getExternalFilesDir(null);
        if (folder == null) folder = activity.getFilesDir();
        File file = new File(folder, fileName);
        // try-with-resources closes the stream on success and on failure, and a file of the same
        // name is overwritten. The quality value 100 has no effect for the lossless PNG format.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            LogUtils.logError("SavePic " + fileName + ": " + e);
            return "SavePic " + fileName + ": " + e;
        }
    }
}
