package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK type that ToggleCounter takes and keeps as its source. */
public class nI {}
