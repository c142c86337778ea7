/*
 * Pairs a display name with an integer photo ID; both are set in the constructor and only read
 * afterward.
 */
package com.draneza.biometricsimregistrationchecker;

public class Operator {
    private String name;
    private int photoID;

    public Operator(String name, int photoID) {
        this.name = name;
        this.photoID = photoID;
    }

    public String getName() {
        return name;
    }

    public int getPhotoID() {
        return photoID;
    }
}
