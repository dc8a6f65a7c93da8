package com.priberel.thailivetv;

/** Menu entry for the Monotvlive player. */
public class Premono extends Monotvlive {
}
