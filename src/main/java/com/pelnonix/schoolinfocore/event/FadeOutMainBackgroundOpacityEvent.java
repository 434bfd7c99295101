package com.pelnonix.schoolinfocore.event;

/** Posted when the main background should fade out. */
public class FadeOutMainBackgroundOpacityEvent {
}
