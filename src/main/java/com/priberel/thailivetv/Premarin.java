package com.priberel.thailivetv;

/** Menu entry for the Marintv player. */
public class Premarin extends Marintv {
}
