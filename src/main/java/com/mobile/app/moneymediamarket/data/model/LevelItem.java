/*
 * Holds one referral entry (a name, a referral code and a completion flag) and lets Android pass
 * it through a Parcel. writeToParcel and the Parcel constructor mirror each other, and CREATOR is
 * what the platform calls to rebuild instances and arrays from that data.
 */
package com.mobile.app.moneymediamarket.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LevelItem implements Parcelable {

    private String name, referral_code;
    private boolean first_level_completed;

    public LevelItem(String name, String referral_code, boolean first_level_completed) {
        this.name = name;
        this.referral_code = referral_code;
        this.first_level_completed = first_level_completed;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * would silently swap the name and the referral code.
     */
    protected LevelItem(Parcel in) {
        name = in.readString();
        referral_code = in.readString();
        // The flag travels as a byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        first_level_completed = in.readByte() != 0;
    }

    public static final Creator<LevelItem> CREATOR = new Creator<LevelItem>() {
        @Override
        public LevelItem createFromParcel(Parcel in) {
            return new LevelItem(in);
        }

        @Override
        public LevelItem[] newArray(int size) {
            return new LevelItem[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(referral_code);
        dest.writeByte((byte) (first_level_completed ? 1 : 0));
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReferral_code() {
        return referral_code;
    }

    public void setReferral_code(String referral_code) {
        this.referral_code = referral_code;
    }

    public boolean isFirst_level_completed() {
        return first_level_completed;
    }

    public void setFirst_level_completed(boolean first_level_completed) {
        this.first_level_completed = first_level_completed;
    }
}
