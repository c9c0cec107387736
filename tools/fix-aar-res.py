#!/usr/bin/env python3
"""Rewrites copies of AAR res/ folders in place so that Debian's aapt 1 links them, keeping
their meaning, and declares every @+id of the libraries and the app in <ids-dir>/values/ids.xml.

usage: fix-aar-res.py <aar-res-dir> <app-res-dir> <ids-dir>
"""
import os
import re
import sys

aar_root, app_res, ids_dir = sys.argv[1:4]
ids = set()
PLUS_ID = re.compile(r'@\+id/([A-Za-z0-9_.]+)')


def xml_files(root):
    for dirpath, _, names in os.walk(root):
        for name in names:
            if name.endswith('.xml'):
                yield os.path.join(dirpath, name)


def fix_styleables(text):
    """Drops repeated <attr> in one <declare-styleable>, and format= on android: attrs there."""
    def one(m):
        seen = set()
        def attr(a):
            name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            if name.startswith('android:'):
                return re.sub(r'\s+format="[^"]*"', '', a.group(0))
            return a.group(0)
        body = re.sub(r'<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>', attr, m.group(2), flags=re.S)
        return m.group(1) + body + m.group(3)
    return re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', one, text, flags=re.S)


for lib in sorted(os.listdir(aar_root)):
    root = os.path.join(aar_root, lib)
    files = list(xml_files(root))
    macros = {}
    for path in files:
        if os.sep + 'values' in path:
            text = open(path, encoding='utf-8').read()
            for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                macros[m.group(1)] = m.group(2).strip()
    for path in files:
        text = open(path, encoding='utf-8').read()
        new = text
        if macros:
            new = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', new, flags=re.S)
            for _ in range(5):  # macros may name other macros
                new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        if os.sep + 'values' in path:
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
            if 'declare-styleable' in new:
                new = fix_styleables(new)
        ids.update(PLUS_ID.findall(new))
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)

for path in xml_files(app_res):
    ids.update(PLUS_ID.findall(open(path, encoding='utf-8').read()))

os.makedirs(os.path.join(ids_dir, 'values'), exist_ok=True)
with open(os.path.join(ids_dir, 'values', 'ids.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for name in sorted(ids):
        out.write(f'    <item type="id" name="{name}"/>\n')
    out.write('</resources>\n')
