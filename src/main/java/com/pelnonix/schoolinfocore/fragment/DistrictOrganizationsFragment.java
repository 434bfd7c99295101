package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

/** Screen listing the organizations of a district during district setup. */
public class DistrictOrganizationsFragment {
    DistrictSetupModelChangedEvent districtSetupModel;

    /**
     * Same event type as AddDistrictOrganizationsFragment takes. The newest replaces the last, and
     * it is null before.
     */
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
        districtSetupModel = event;
    }
}
