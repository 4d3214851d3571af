/*
 * Holds one song's display name, image file name and audio file path; toString returns only the
 * name.
 */
package com.norrinix.doaa_riz9.data;

public class StructSong {
    public String img;
    public String name, path;

    public StructSong(String _name, String _img, String _path) {
        this.img = _img;
        this.name = _name;
        this.path = _path;
    }

    @Override
    public String toString() {
        return name;
    }
}
