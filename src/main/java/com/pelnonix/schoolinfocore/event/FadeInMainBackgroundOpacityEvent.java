package com.pelnonix.schoolinfocore.event;

/** Posted when the main background should fade back in. */
public class FadeInMainBackgroundOpacityEvent {
}
