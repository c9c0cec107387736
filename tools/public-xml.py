#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml from com.app.crickerr.AppResources: every resource that
class names gets the id it gives, so that aapt's R and AppResources agree. A layout is pinned
once its XML exists. Run from the project's root."""
import os
import re

RES = 'src/main/res'
src = open('src/main/java/com/app/crickerr/AppResources.java', encoding='utf-8').read()
lines = ['<?xml version="1.0" encoding="utf-8"?>',
         '<!-- Written by tools/public-xml.py from AppResources.java. -->', '<resources>']
kind = None
for line in src.splitlines():
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static int (\w+) = (0x[0-9a-f]+);', line)
    if not m:
        continue
    name, value = m.groups()
    if kind == 'layout' and not os.path.exists(f'{RES}/layout/{name}.xml'):
        continue
    if kind == 'style':  # styles are declared with dots: MyTheme.Splash is R.style.MyTheme_Splash
        declared = set(re.findall(r'<style name="([^"]+)"', open(f'{RES}/values/styles.xml').read()))
        name = next((d for d in declared if d.replace('.', '_') == name), name)
    lines.append(f'    <public type="{kind}" name="{name}" id="{value}" />')
lines.append('</resources>')
with open(f'{RES}/values/public.xml', 'w', encoding='utf-8') as out:
    out.write('\n'.join(lines) + '\n')
