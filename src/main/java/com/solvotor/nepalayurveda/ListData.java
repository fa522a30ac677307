/*
 * Plain holder for one list row: a name, a second text line and a drawable resource id, set once
 * by the constructor and read directly as package-private fields.
 */
package com.solvotor.nepalayurveda;

/**
 * One row of the Doctors list: the name, the qualification line and the photo that ListAdapter shows.
 */
public class ListData {

    String name, time;
    int image;

    /**
     * Only name, time and image are stored on the object.
     */
    public ListData(String name, String time, int ingredients, int desc, int image) {
        this.name = name;
        this.time = time;
        this.image = image;
    }
}
