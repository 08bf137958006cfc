package com.norrevan.MedEye;

/**
 * Mirrors the resource IDs of com.norrevan.MedEye.resources.R in this package.
 */
public final class R
{
    public static final class xml
    {
        public static final int preferences=com.norrevan.MedEye.resources.R.xml.preferences;
    }
    public static final class style
    {
        public static final int UnityThemeSelector=com.norrevan.MedEye.resources.R.style.UnityThemeSelector;
    }
    public static final class string
    {
        public static final int app_name=com.norrevan.MedEye.resources.R.string.app_name;
        public static final int menuItem_settings=com.norrevan.MedEye.resources.R.string.menuItem_settings;
        public static final int prefCategory_title_camera=com.norrevan.MedEye.resources.R.string.prefCategory_title_camera;
        public static final int pref_defaultValue_cameraResolution=com.norrevan.MedEye.resources.R.string.pref_defaultValue_cameraResolution;
        public static final int pref_title_cameraIndex=com.norrevan.MedEye.resources.R.string.pref_title_cameraIndex;
        public static final int pref_title_cameraResolution=com.norrevan.MedEye.resources.R.string.pref_title_cameraResolution;
    }
    public static final class raw
    {
        public static final int notification=com.norrevan.MedEye.resources.R.raw.notification;
    }
    public static final class integer
    {
        public static final int google_play_services_version=com.norrevan.MedEye.resources.R.integer.google_play_services_version;
    }
    public static final class drawable
    {
        public static final int app_banner=com.norrevan.MedEye.resources.R.drawable.app_banner;
        public static final int app_icon=com.norrevan.MedEye.resources.R.drawable.app_icon;
        public static final int ic_onesignal_large_icon_default=com.norrevan.MedEye.resources.R.drawable.ic_onesignal_large_icon_default;
        public static final int ic_stat_onesignal_default=com.norrevan.MedEye.resources.R.drawable.ic_stat_onesignal_default;
    }
    public static final class attr
    {
    }
    public static final class array
    {
        public static final int pref_entries_cameraIndex=com.norrevan.MedEye.resources.R.array.pref_entries_cameraIndex;
        public static final int pref_entries_cameraResolution=com.norrevan.MedEye.resources.R.array.pref_entries_cameraResolution;
        public static final int pref_entryValues_cameraIndex=com.norrevan.MedEye.resources.R.array.pref_entryValues_cameraIndex;
        public static final int pref_entryValues_cameraResolution=com.norrevan.MedEye.resources.R.array.pref_entryValues_cameraResolution;
    }
}
