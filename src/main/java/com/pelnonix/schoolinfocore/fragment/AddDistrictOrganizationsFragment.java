/*
 * Keeps the latest DistrictSetupModelChangedEvent in districtSetupModel, overwriting earlier ones;
 * the field is null until the first event.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

/** Screen for adding organizations during district setup. */
public class AddDistrictOrganizationsFragment {
    DistrictSetupModelChangedEvent districtSetupModel;

    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
        districtSetupModel = event;
    }
}
