/*
 * Parcel creator callbacks for CViewPager.SavedState: createFromParcel builds one from the parcel
 * and class loader, and newArray returns a SavedState array of the requested length.
 */
package com.dranovan.view.pager;

import android.os.Parcel;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

final class SavedStateCreator implements ParcelableCompatCreatorCallbacks
{

    SavedStateCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classloader)
    {
        return new CViewPager.SavedState(parcel, classloader);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new CViewPager.SavedState[i];
    }
}
