#!/usr/bin/env python3
"""Dev-time: takes the given first-commit files (paths under src/main/java, or prefixes) out of
app/excluded-sources.txt, compiles, and puts back each file that fails, until the build compiles.
Prints what entered. Usage: tools/include-compiling.py [-o] PATH_OR_PREFIX..."""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
listfile = os.path.join(root, 'app/excluded-sources.txt')
args = [a if a.startswith('com/') else 'com/app/sports/real11/' + a for a in sys.argv[1:] if not a.startswith('-')]
offline = ['-o'] if '-o' in sys.argv else []

def read():
    return [l.strip() for l in open(listfile) if l.strip()]

def write(entries):
    with open(listfile, 'w') as f:
        f.write(''.join(e + '\n' for e in sorted(set(entries))))

before = read()
take = [e for e in before if any(e == a or e.startswith(a) for a in args)]
entries = [e for e in before if e not in take]
write(entries)
err = re.compile(r'(?:e: file://|\[ERROR\] )\S*?/target/src/(\S+?\.(?:kt|java))[:\[]')
while True:
    out = subprocess.run(['mvn', '-B', '-q'] + offline + ['compile'], cwd=root, capture_output=True, text=True).stdout
    bad = sorted(set(m.group(1) for m in err.finditer(out)))
    if not bad:
        if 'BUILD FAILURE' in out or '[ERROR]' in out:
            print(out[-3000:]); sys.exit(1)
        break
    print(f'{len(bad)} failing, put back')
    entries += bad
    write(entries)
entered = sorted(set(before) - set(read()))
print(f'{len(entered)} entered:'); print('\n'.join(entered))
