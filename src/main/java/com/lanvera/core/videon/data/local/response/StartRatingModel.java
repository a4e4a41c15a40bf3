/*
 * Gson fills these five strings from a JSON object keyed "5" down to "1" via @SerializedName; a
 * missing key leaves its field null.
 */
package com.lanvera.core.videon.data.local.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StartRatingModel {

    @SerializedName("5")
    @Expose
    public String ratingFive;
    @SerializedName("4")
    @Expose
    public String ratingFour;
    @SerializedName("3")
    @Expose
    public String ratingThree;
    @SerializedName("2")
    @Expose
    public String ratingTwo;
    @SerializedName("1")
    @Expose
    public String ratingOne;
}
