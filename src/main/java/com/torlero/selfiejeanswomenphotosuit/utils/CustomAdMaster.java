/*
 * Plain mutable holder for one custom ad entry: three strings, a name, a link and a banner, each
 * read and written through its own getter and setter with no checks.
 */
package com.torlero.selfiejeanswomenphotosuit.utils;

public class CustomAdMaster {
    private String ads_name;
    private String ads_link;
    private String ad_banner;

    public String getAd_banner() {
        return ad_banner;
    }

    public void setAd_banner(String ad_banner) {
        this.ad_banner = ad_banner;
    }

    public String getAds_link() {
        return ads_link;
    }

    public void setAds_link(String ads_link) {
        this.ads_link = ads_link;
    }

    public String getAds_name() {
        return ads_name;
    }

    public void setAds_name(String ads_name) {
        this.ads_name = ads_name;
    }
}
