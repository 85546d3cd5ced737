package com.daltavex.filmrail.models;

/** A subtitle of a video (single_details "subtitle"); the player only counts the list. */
public class SubtitleModel {
}
