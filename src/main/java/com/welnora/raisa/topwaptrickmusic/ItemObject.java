/*
 * Holds one list entry as plain strings: title, subtitle, description, link and image reference.
 * They are set through the five-argument constructor or the setters and read through the getters.
 */
package com.welnora.raisa.topwaptrickmusic;

public class ItemObject {
	
	public String strJudul;
	public String strWaktu;
	public String strDes;
	public String strlink;
	public String strgambar;
	
	public ItemObject(){
		
	}
	
	/**
	 * The argument order differs from the field order: image is third, link fourth and description
	 * last, so callers must pass them in that order.
	 */
	public ItemObject(String judul, String subjudul, String gambar, String link, String des){
		
		this.strJudul = judul;
		this.strWaktu = subjudul;
		this.strgambar = gambar;
		this.strlink = link;
		this.strDes = des;
		
	}
	
	public String getJudul(){
		return strJudul;
	}
	
	public void setJudul(String judul){
		strJudul = judul;
	}
	
	/**
	 * The subtitle is kept in strWaktu.
	 */
	public String getSubjudul(){
		return strWaktu;
	}
	
	public void setSubjudul(String subjudul){
		strWaktu = subjudul;
	}
	
	public String getDes(){
		return strDes;
	}
	
	public void setDes(String iklan){
		strDes = iklan;
	}
	public String getLink(){
		return strlink;
	}
	
	public void setLink(String link){
		strlink=link;
	}
	public String getGambar(){
		return strgambar;
	}
	
	public void setGambar(String gambar){
		strgambar = gambar;
	}
}
