package com.pelnonix.schoolinfocore.event;

/** Posted when a web view video enters or leaves full screen. */
public class WebViewVideoFullscreenChangedEvent {
}
