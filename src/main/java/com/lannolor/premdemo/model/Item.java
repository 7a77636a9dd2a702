package com.lannolor.premdemo.model;

/**
 * One grid cell: the URL of a remote image and an optional title, which nothing sets yet.
 */
public class Item {
    private String image;
    private String title;

    public Item(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
