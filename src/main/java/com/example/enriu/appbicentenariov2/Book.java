/*
 * Holds one book entry: a title, a category code, a description and a cover image given as a
 * drawable resource id, each with a getter and setter.
 */
package com.example.enriu.appbicentenariov2;

public class Book {

    private String Title;
    private String Category;
    private String Description;
    private int Thumbnail;


    public Book(String title, String category,String description, int thumbnail) {
        Title = title;
        Category = category;
        Description = description;
        Thumbnail = thumbnail;


    }

    /**
     * The no-argument constructor leaves the strings null and Thumbnail at 0.
     */
    public Book()
    {

    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description){
        Description = description;
    }

    public int getThumbnail() {return Thumbnail; }

    public void setThumbnail(int thumbnail){
        Thumbnail = thumbnail;
    }
}
