package cn.jiguang.commons.service;

/**
 * The kinds of collected data; a scheduled job names the kind it works for.
 */
public enum ReportType {
    DEVICE_INFO
}
