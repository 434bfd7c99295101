/*
 * Caches the newest change event for each of nine content types (contacts, documents, forms,
 * calendars, locations, pictures, app store links, quick links and info pages) plus the newest
 * event saying the resource set did not change. Each of the ten handlers writes only its own
 * field, so a change to one type never clears another type's record and the handlers can arrive in
 * any order. A field is null until its first event and afterwards holds only the latest one.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

/** Service that keeps the latest change of each content type. */
public class ResourceViewerService {
    ContactsChangedEvent contacts;
    DocumentsChangedEvent documents;
    FormsChangedEvent forms;
    CalendarsChangedEvent calendars;
    LocationsChangedEvent locations;
    PicturesChangedEvent pictures;
    AppStoreLinksChangedEvent appStoreLinks;
    QuickLinksChangedEvent quickLinks;
    InfoPagesChangedEvent infoPages;
    ResourceSetNotChangedEvent unchangedResourceSet;

    public void onContactsChanged(ContactsChangedEvent event) {
        contacts = event;
    }

    public void onDocumentsChanged(DocumentsChangedEvent event) {
        documents = event;
    }

    public void onFormsChanged(FormsChangedEvent event) {
        forms = event;
    }

    public void onCalendarsChanged(CalendarsChangedEvent event) {
        calendars = event;
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
        locations = event;
    }

    public void onPicturesChanged(PicturesChangedEvent event) {
        pictures = event;
    }

    public void onAppsChanged(AppStoreLinksChangedEvent event) {
        appStoreLinks = event;
    }

    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
        quickLinks = event;
    }

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        infoPages = event;
    }

    /**
     * This stores the not-changed notice beside the change records rather than clearing them, so
     * earlier change events stay in their fields.
     */
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
        unchangedResourceSet = event;
    }
}
