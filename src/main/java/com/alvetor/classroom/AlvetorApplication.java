package com.alvetor.classroom;
public class AlvetorApplication extends android.app.Application {}
