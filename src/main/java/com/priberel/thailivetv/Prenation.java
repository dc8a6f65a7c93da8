package com.priberel.thailivetv;

/** Menu entry for the Nationatv player. */
public class Prenation extends Nationatv {
}
