/*
 * Gson-mapped response whose JSON "data" member is read into one PriorityDriver, with a plain
 * getter and setter.
 */
package net.zensalin.mypace.mService.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.mRideCar.response.PriorityDriver;

public class GetNearServiceResponseJson2 {
    /**
     * Stays null when the JSON has no "data" member.
     */
    @SerializedName("data")
    @Expose
    private PriorityDriver priorityDriver;

    public PriorityDriver getPriorityDriver() {
        return priorityDriver;
    }

    public void setPriorityDriver(PriorityDriver priorityDriver) {
        this.priorityDriver = priorityDriver;
    }
}
