package com.obtetro.coloringbynumber.tools;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper methods for finding share targets and sending share intents.
 */
@SuppressLint("InflateParams")
public class ShareHelper {
    /**
     * Returns the package of the first activity, in PackageManager order, whose package name or
     * activity class name, lowercased, contains keyword. The keyword itself is not lowercased, so
     * a keyword with any uppercase letter never matches. The probe is a text/plain ACTION_SEND, so
     * apps that accept only images or video are not found. Returns null when the list is empty or
     * nothing matches.
     */
    private String findPackageByKeyword(Context context, String keyword) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        List<ResolveInfo> lst = context.getPackageManager().queryIntentActivities(shareIntent, 0);
        if (!lst.isEmpty()) {
            for (ResolveInfo info : lst) {
                if (info.activityInfo.packageName.toLowerCase().contains(keyword)
                        || info.activityInfo.name.toLowerCase().contains(keyword)) {
                    return info.activityInfo.packageName;
                }
            }
        }
        return null;
    }

    /**
     * True when at least one activity resolves the intent under MATCH_DEFAULT_ONLY, which counts
     * only activities declaring CATEGORY_DEFAULT. Callers can test this before startActivity to
     * avoid an ActivityNotFoundException.
     */
    public static boolean canHandleIntent(Context context, Intent intent) {
        if (context.getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Finds the first ACTION_SEND activity for the MIME type whose package name contains pkgName
     * as a substring, so "foo" also matches "com.foo.bar". Returns null for a null or empty
     * pkgName, or when nothing matches.
     */
    public ShareAppInfo getShareAppInfo(Context context, String pkgName, String type) {

        if (pkgName == null || pkgName.equals("")) {
            return null;
        }

        int isExistPkg = 0;
        Intent it = new Intent(Intent.ACTION_SEND);
        it.addCategory(Intent.CATEGORY_DEFAULT);
        it.setType(type);
        PackageManager pm = context.getPackageManager();
        ResolveInfo resolveInfo = null;
        ActivityInfo activityInfo = null;

        List<ResolveInfo> shareToResolveInfos = pm.queryIntentActivities(it, 0);

        // After the loop, resolveInfo and activityInfo still point at the last entry inspected
        // even when nothing matched. isExistPkg is what tells a real match from running off the
        // end of the list.
        for (int i = 0; i < shareToResolveInfos.size(); i++) {
            resolveInfo = shareToResolveInfos.get(i);
            if (resolveInfo != null) {
                activityInfo = resolveInfo.activityInfo;
                if (activityInfo != null) {
                    String info = activityInfo.packageName;
                    if (info != null && info.indexOf(pkgName) > -1) {
                        isExistPkg = 1;
                        break;
                    }
                }
            }
        }

        if (isExistPkg != 0 && activityInfo != null
                && activityInfo.packageName != null
                && activityInfo.name != null) {
            ShareAppInfo appInfo = new ShareAppInfo();

            appInfo.setAppIcon(resolveInfo.loadIcon(pm));
            appInfo.setLauncherClassName(resolveInfo.activityInfo.name);
            appInfo.setAppName(resolveInfo.loadLabel(pm).toString());
            appInfo.setPackageName(activityInfo.packageName);
            return appInfo;
        } else {
            return null;
        }
    }

    /**
     * Fill the shareAppInfos.
     */

    public List<ShareAppInfo> fillShareAppInfos(Context context, List<ShareAppInfo> infos, String type) {
        // Appends one entry per share activity for the type to the caller's list and returns that
        // same list. Entries already in the list are kept, so calling twice with one list lists
        // each app twice.
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolveInfos = queryShareActivities(context, type);

        // Only a null query result returns null, and in that case infos is left untouched.
        if (resolveInfos == null) {
            return null;
        }

        for (ResolveInfo resolveInfo : resolveInfos) {
            ShareAppInfo info = new ShareAppInfo();

            info.setPackageName(resolveInfo.activityInfo.packageName);
            info.setLauncherClassName(resolveInfo.activityInfo.name);
            info.setAppName(resolveInfo.loadLabel(pm).toString());
            info.setAppIcon(resolveInfo.loadIcon(pm));

            infos.add(info);
        }
        return infos;
    }

    /**
     * Get the ResolveInfos that can handle the type of media.
     */

    public List<ResolveInfo> queryShareActivities(Context context, String type) {
        List<ResolveInfo> infos = new ArrayList<>();
        Intent it = new Intent(Intent.ACTION_SEND, null);
        it.addCategory(Intent.CATEGORY_DEFAULT);
        it.setType(type);
        // Flags 0 matches on the action, category and type set above, without MATCH_DEFAULT_ONLY.
        // The query result replaces the empty list created first.
        infos = context.getPackageManager().queryIntentActivities(it, 0);

        return infos;

    }

    public void shareFileToApp(Context context, ShareAppInfo shareAppInfo, String sendFile, String type) {

        if (shareAppInfo == null) {
            return;
        }
        File file = new File(sendFile);
        // The authority is the app's package name, so a FileProvider must be declared with that
        // exact authority and the file must sit under one of its roots. Otherwise getUriForFile
        // throws IllegalArgumentException.
        Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName(), file);

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The explicit component from the ShareAppInfo skips any chooser and opens that exact
        // activity.
        shareIntent.setComponent(new ComponentName(shareAppInfo.getPackageName(), shareAppInfo.getLauncherClassName()));
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
        if (type.equals("image")) {
            shareIntent.setType("image/*");
        } else {
            shareIntent.setType("video/*");
        }
        // setFlags replaces every flag on the intent. NEW_TASK is needed for startActivity to work
        // from a non-Activity context.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(shareIntent);

    }

    public void shareFileToPackage(Context context, ShareAppInfo info, String fileName, String mediaType, String keyWord) {

        // info is checked only for null here; the target package comes from keyWord instead.
        if (info == null) {
            return;
        }

        File file = new File(fileName);
        Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName(), file);

        // Returns without sharing when no text/plain share target matches keyWord. The same lookup
        // is repeated below to set the package.
        if (findPackageByKeyword(context, keyWord) == null) {
            return;
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setPackage(findPackageByKeyword(context, keyWord));
        if (mediaType.equals("image")) {
            shareIntent.setType("image/*");
        } else {
            shareIntent.setType("video/*");
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
        // Without this grant, the receiving app could not open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser lists only the activities of the chosen package that accept the media type.
        context.startActivity(Intent.createChooser(shareIntent, "Select"));

    }

    /**
     * Offers every app accepting the media type, with subject added as EXTRA_SUBJECT alongside the
     * file stream.
     */
    public void shareFileWithChooser(Context context, String subject, String sharePrompt, String sendFile, String type) {
        File file;

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        if (type.equals("image")) {
            shareIntent.setType("image/*");
        } else {
            shareIntent.setType("video/*");
        }
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

        file = new File(sendFile);

        Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName(), file);
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);

        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent chooserIntent = Intent.createChooser(shareIntent, "Paint.ly");
        // The chooser is the intent actually started, so it needs its own NEW_TASK flag to launch
        // from a non-Activity context.
        chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooserIntent);

    }

}
