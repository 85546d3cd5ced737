package com.daltavex.filmrail.models;

/** A person as CastCrewAdapter shows one: a name and a photo. */
public class CastCrew {
    private final String name;
    private final String imageUrl;

    public CastCrew(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
