package com.priberel.thailivetv;

/** Menu entry for the Mvthaitv player. */
public class Premvtv extends Mvthaitv {
}
